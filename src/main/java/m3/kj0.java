/*
 * Handles a string parameter map. It pulls out the idless flag, may apply it to the shared
 * settings and clear an offline database, then copies the remaining entries into a Bundle that a
 * consent task sends when enabled.
 */
package m3;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class kj0 implements ParamMapHandler {

    public final n2.SharedSettings b;
    public final Context a;

    public kj0(Context context) {
        this.b = k2.Services.instance.settingsHolder.settings();
        this.a = context;
    }

    @Override public final void a(HashMap map) {
        if (map.isEmpty()) return;

        String idless = (String) map.get("gad_idless");
        // The key is removed whenever present, even with the flag off, so it never reaches the
        // Bundle; parseBoolean yields true only for "true" in any case.
        if (idless != null) {
            boolean idlessFlag = Boolean.parseBoolean(idless);
            map.remove("gad_idless");

            if ((Boolean) l2.Config.instance.flags.get(ConsentFlags.applyIdless)) {
                b.setIdless(idlessFlag);

                if ((Boolean) l2.Config.instance.flags.get(ConsentFlags.clearOfflineOnIdless) && idlessFlag) {
                    a.deleteDatabase("OfflineUpload.db");
                }
            }
        }

        BaseBundle extras = new Bundle();
        for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
            // Keys and values must be Strings, or the casts throw.
            extras.putString((String) e.getKey(), (String) e.getValue());
        }

        if ((Boolean) l2.Config.instance.flags.get(ConsentFlags.sendConsent)) {
            SafeRunner handler = k2.Services.instance.safeRunner;
            handler.runSafely(new SetConsentTask(0, extras), "setConsent");
        }
    }
}
