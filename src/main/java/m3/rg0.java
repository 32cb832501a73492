package m3;

import java.util.List;

public final class rg0 {
    private rg0() {
    }

    public static fk2 a(List list, hk2 provider, List singles, List collections) {
        list.add(provider);
        return new fk2(singles, collections);
    }
}
