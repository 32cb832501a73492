package m3;

import java.util.List;

public final class fn0 {
    public final List a;
    public final List b;

    public fn0(int singles, int collections) {
        a = o1_2.k(singles);
        b = o1_2.k(collections);
    }

    public final void a(hk2 collection) {
        b.add(collection);
    }

    public final void b(hk2 single) {
        a.add(single);
    }

    public final fk2 d() {
        return new fk2(a, b);
    }
}
