/*
 * Checks that bh0 builds an AdViewHolder and related objects from four input modules whose hk2
 * fields are filled by reflection. Each hk2 field returns either a value named for it in the fill
 * call or a one-entry set holding a ListenerEntry with its own name, so assertions can trace where
 * each input went. fill, RUN and failsAtCheck are also used by kh0Test. The second test shows that
 * missing ad params fail with a NullPointerException thrown from util.Checks.
 */
package m3;

import app.core.ListenerEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bh0Test {
    /**
     * Runs tasks on the calling thread; the holder's executor is compared with it by identity.
     */
    static final Executor RUN = Runnable::run;

    /** Gives each provider field the named value, else a set of one entry of its own. */
    static <T> T fill(T input, Object... named) throws Exception {
        // Only public fields typed exactly hk2 are filled.
        for (Field f : input.getClass().getFields()) {
            if (f.getType() == hk2.class) {
                Object v = Collections.singleton(new ListenerEntry(f.getName(), null));
                // named is read as name, value pairs; if a name appears twice, the later pair wins
                // because each match overwrites v.
                for (int i = 0; i < named.length; i += 2) {
                    v = named[i].equals(f.getName()) ? named[i + 1] : v;
                }
                // Copied into a local that is never reassigned so the lambda can capture it, since
                // v changes inside the loop.
                Object value = v;
                f.set(input, (hk2) () -> value);
            }
        }
        return input;
    }

    static void failsAtCheck(Runnable call) {
        NullPointerException e = assertThrows(NullPointerException.class, call::run);
        // The top stack frame must belong to util.Checks, so a NullPointerException thrown
        // anywhere else fails the test.
        assertEquals("util.Checks", e.getStackTrace()[0].getClassName());
    }

    @Test
    public void buildsTheAdViewFromItsInputs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        om1 adConfig = new om1();
        Set signals = Collections.singleton(new ListenerEntry("signal", null));
        Set listeners = Set.of(new ListenerEntry("one", null), new ListenerEntry("two", null));
        // The pairs override chosen fields; m gets RUN, which the holder's executor is checked
        // against later.
        tg0 config = fill(new tg0(new Scope(null, null, null, new x90(), null)), "m", RUN, "h", new x90());
        dh0 deps = fill(new dh0(new Scope(adConfig, signals, listeners, null, null),
                        new Scope(null, null, null, null, new do1()), new Scope(null, null, null, new dw0(), null)),
                "C", context, "O", new r81(), "l", "config", "s", new i31(), "r", new l21(), "C0", new vr0(),
                "K0", adConfig, "N0", new dw0(), "k", new do1(), "x0", new ListenerEntry(0, null), "y0", new ListenerEntry(1, null),
                "z0", new ListenerEntry(2, null), "A0", new ListenerEntry(3, null));
        hn0 params = new hn0(new yn1(), new qn1(), "params");
        pl0 view = new pl0(new vm0(), new View(context), new rn1(), new he0());
        bh0 graph = new bh0(config, deps, params, view);

        // p() builds the holder; the assertions that follow trace each of its fields back to its
        // input.
        AdViewHolder made = graph.p();
        wm0 request = made.a;
        assertSame(params.a, request.a);
        assertSame(params.b, request.b);
        assertSame(graph.q(), request.c);
        assertSame(adConfig, request.adConfig);
        assertSame(deps.O.a(), request.f.inputs[2]);
        assertSame(params.a, ((sn1) request.f.inputs[3]).a);
        assertEquals("config", request.f.inputs[4]);
        assertTrue(request.g instanceof r80);
        assertTrue(request.signals.entries.containsAll(signals));
        // Exactly two signal entries, one of which is the supplied signal.
        assertEquals(2, request.signals.entries.size());
        assertSame(context, made.context);
        assertSame(view.b, made.view);
        assertSame(view.a, made.f);
        assertSame(deps.c.h, made.g);
        assertSame(graph.v().values[2], made.h);
        assertSame(RUN, made.executor);
        // delegate.a() returns an array whose slot 3 holds another array; its first item is a
        // holder built on the same q() object.
        Object[] delegate = (Object[]) made.delegate.a();
        assertSame(context, delegate[0]);
        assertSame(graph.q(), ((AdViewHolder) ((Object[]) delegate[3])[0]).a.c);

        Set entries = graph.w().entries;
        // Twelve entries in all, including both supplied listeners and the x0 entry.
        assertEquals(12, entries.size());
        assertTrue(entries.containsAll(listeners));
        assertTrue(entries.contains(deps.x0.a()));

        lc1 s = graph.s();
        // s, t, u and v share instances: slot 0 of s is the first input of t and u and the first
        // value of v.
        assertSame(s.a[0], graph.t().inputs[0]);
        assertSame(s.a[0], graph.v().values[0]);
        assertSame(graph.m(), s.a[2]);
        assertSame(graph.r(), graph.v().values[3]);
        assertTrue(((sp0) s.a[0]).listeners.containsAll((Set) deps.o0.a()));
        assertTrue(graph.m().a.containsAll((Set) deps.s0.a()));
        assertSame(s.a[0], graph.u().inputs[0]);
        assertSame(s.a[3], graph.u().inputs[1]);
    }

    @Test
    public void paramsWithoutTheirAdParamsFail() {
        // The params' first value is null, which p() must reject at its check.
        bh0 graph = new bh0(new tg0(null), new dh0(null, null, null), new hn0(null, new qn1(), ""),
                new pl0(null, null, null, null));
        failsAtCheck(graph::p);
    }
}
