package m3;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class kj0 implements aj0 {

    public final n2.g1_2 b;
    public final Context a;

    public kj0(Context context) {
        this.b = k2.q_2.A.g.b();
        this.a = context;
    }

    @Override public final void a(HashMap map) {
        if (map.isEmpty()) return;

        String idless = (String) map.get("gad_idless");
        if (idless != null) {
            boolean idlessFlag = Boolean.parseBoolean(idless);
            map.remove("gad_idless");

            if ((Boolean) l2.o_2.d.c.a(jr.n0)) {
                b.m(idlessFlag);

                if ((Boolean) l2.o_2.d.c.a(jr.F4) && idlessFlag) {
                    a.deleteDatabase("OfflineUpload.db");
                }
            }
        }

        BaseBundle extras = new Bundle();
        for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
            extras.putString((String) e.getKey(), (String) e.getValue());
        }

        if ((Boolean) l2.o_2.d.c.a(jr.j0)) {
            z70 handler = k2.q_2.A.w;
            handler.getClass();
            handler.d(new w70(0, extras), "setConsent");
        }
    }
}
