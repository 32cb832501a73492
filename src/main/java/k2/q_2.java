package k2;

import m3.z70;
import n2.g1_2;

public final class q_2 {
    public static final q_2 A = new q_2();
    public final a g = new a();
    public final z70 w = new z70();

    private q_2() {
    }

    public static final class a {
        private final g1_2 c = new g1_2();

        public final g1_2 b() {
            return c;
        }
    }
}
