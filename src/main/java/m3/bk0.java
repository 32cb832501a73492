package m3;

import java.util.Map;

public final class bk0 implements bx {
    public final dk0 h;

    public bk0(dk0 owner) {
        this.h = owner;
    }

    @Override
    public final void a(Object eventPayload, Map map) {
        if (!dk0.a(h, map)) {
            return;
        }
        h.c.execute(new ak0(0, this));
    }
}
