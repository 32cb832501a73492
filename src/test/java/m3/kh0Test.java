/*
 * Checks that kh0 builds a tt0 session from config, module, params and settings inputs, reusing
 * fill and RUN from bh0Test. Assertions trace each output field to its source and check that s, t,
 * u, p and q share instances. A second test shows that missing ad params fail inside util.Checks.
 */
package m3;

import app.core.ListenerEntry;

import static m3.bh0Test.RUN;
import static m3.bh0Test.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class kh0Test {
    @Test
    public void buildsTheSessionFromItsInputs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        om1 adConfig = new om1();
        Set signals = Collections.singleton(new ListenerEntry("signal", null));
        // r0 is filled with a vt1 so that made.g can be compared with it by identity.
        tg0 config = fill(new tg0(null), "m", RUN, "h", new x90(), "r0", new vt1());
        mh0 module = fill(new mh0(new Scope(adConfig, signals, null, null, null)), "H", context, "Y", new r81(),
                "m", "config", "v", new i31(), "M0", new vr0(), "l", new do1());
        hn0 params = new hn0(new yn1(), new qn1(), "params");
        xt0 settings = new xt0(new mu0(), new he0());
        kh0 graph = new kh0(config, module, params, settings);

        tt0 made = graph.o();
        assertSame(params.a, made.a.a);
        assertSame(graph.r(), made.a.c);
        assertSame(adConfig, made.a.adConfig);
        assertEquals("config", made.a.f.inputs[4]);
        assertTrue(made.a.signals.entries.containsAll(signals));
        assertSame(context, made.context);
        assertSame(settings.b, made.c);
        // Three listeners must reach the session's listener set.
        assertEquals(3, made.listeners.listeners.size());
        assertSame(settings.a, made.e);
        assertSame(graph.s().a[3], made.f.a);
        assertSame(config.r0.a(), made.g);
        // Slots 3 and 9 of s appear in the session, so those objects are shared, not rebuilt.
        assertSame(graph.s().a[9], made.h);

        lc1 s = graph.s();
        assertSame(graph.i(), s.a[0]);
        assertSame(graph.i(), graph.t().inputs[0]);
        assertSame(graph.m(), s.a[2]);
        assertSame(graph.q(), s.a[6]);
        assertSame(graph.q(), graph.p().a[0]);
        // The sets that the module's D0 and I0 providers return must be included in n() and in the
        // session's d entries.
        assertTrue(graph.n().a.containsAll((Set) module.D0.a()));
        assertTrue(graph.o().a.d.entries.containsAll((Set) module.I0.a()));
        assertSame(graph.i(), graph.u().inputs[0]);
    }

    @Test
    public void paramsWithoutTheirAdParamsFail() {
        // The null first value in params must fail at the util.Checks null check when o() runs.
        kh0 graph = new kh0(new tg0(null), new mh0(null), new hn0(null, new qn1(), ""), new xt0(null, null));
        bh0Test.failsAtCheck(graph::o);
    }
}
