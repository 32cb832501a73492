package m3;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.RemoteException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test public void unknownFields() {
        kh2 schema = new kh2();
        bj2 message = (bj2) bj2.w().s(4, null);
        jh2 fields = schema.c(message);
        assertNotSame(jh2.f, fields);
        assertSame(fields, schema.d(message));
        schema.l(1, 300, fields);
        schema.h(2, 7, fields);
        schema.i(3, 9, fields);
        schema.k(fields, 4, new ae2(new byte[2]));
        schema.j(5, fields, jh2.b());
        assertArrayEquals(new int[] {8, 21, 25, 34, 43}, Arrays.copyOf(fields.b, fields.a));
        le2 out = new le2();
        schema.r(fields, out);
        assertEquals(23, out.a.size());
        assertEquals(23, schema.a(fields));
        assertEquals(10, ((jh2) schema.e(fields, fields)).a);
        assertSame(fields, schema.e(fields, jh2.f));
        jh2 one = jh2.b();
        schema.k(one, 4, new ae2(new byte[3]));
        assertEquals(9, schema.b(one));
    }

    @Test public void messages() throws Exception {
        bj2 message = bj2.w();
        assertSame(message, cf2.a.get(bj2.class));
        assertEquals((byte) 1, message.s(1, null));
        assertNull(message.s(2, null));
        assertSame(cj2.a, ((rg2) message.s(3, null)).c[5]);
        assertSame(message, message.s(6, null));
        assertNotNull(bj2.v());
        assertTrue(ki2.v().r() instanceof hq);
        bj2 built = (bj2) message.s(4, null);
        bj2.y(built, 5L);
        assertEquals(2, field(built, "zze"));
        bj2.x(built, "n");
        bj2.z(built, true);
        assertEquals(7, field(built, "zze"));
        assertEquals(Arrays.asList("n", 5L, true),
                Arrays.asList(field(built, "zzf"), field(built, "zzg"), field(built, "zzh")));
        assertTrue(bi2.a.a(0) && bi2.a.a(3));
        assertFalse(bi2.a.a(4) || bi2.a.a(-1));
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test public void loadErrorsReachCallback() {
        IOException error = new bh1(new IOException(), 2);
        assertEquals(2, ((wk1) error).a);
        List<Object> seen = new ArrayList<>();
        db0 callback = new db0() {
            public void d(IOException e) { seen.add(e); }
            public void f(String event, Object value) { seen.add(event); seen.add(value); }
        };
        hc0 direct = new hc0(new hc0.a(true));
        new bi(new fi(direct), error).run();
        direct.t = callback;
        new bi(new fi(direct), error).run();
        hc0 named = new hc0(new hc0.a(false));
        named.t = callback;
        new bi(new fi(named), error).run();
        assertEquals(Arrays.asList(error, "onLoadError", error), seen);
    }

    @Test public void valueSentAndRemoteFailureLogged() {
        List<String> sent = new ArrayList<>();
        new bi(() -> "v", sent::add).run();
        assertEquals(List.of("v"), sent);
        RemoteException failure = new RemoteException();
        new bi(() -> "v", value -> { throw failure; }).run();
        assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }

    @Test public void factoriesAndTasks() throws Exception {
        assertTrue(new bi0(0, null).a() instanceof r80);
        assertEquals("j", new bi0(1, new hs0(null, "j")).a());
        assertSame(da0.a, ((yj1) new bk1(new ik1(new hs0(new yf0(context), null))).a()).a);
        try {
            new bk1(new ik1(new hs0(new yf0(null), null))).a();
            fail();
        } catch (NullPointerException expected) {
        }
        assertSame(context, ((n2.i0_2) new ki0(new yf0(context), 0).a()).a);
        assertTrue(new ki0(() -> null, 1).a() instanceof mn0);
        fk2 set = new fk2(List.of((hk2) () -> "x"), List.of());
        assertEquals(Set.of("x"), ((eq0) new ki0(set, 2).a()).a);
        assertSame(da0.a, ((uk1) new ki0(null, 3).a()).a);
        kh1 task = new kh1(da0.e, Set.of("a"));
        assertEquals(List.of("a"), task.a().get());
        assertEquals(27, task.zza());
        assertEquals("v", ((ei1) bi1.a.apply(new t2.n_2("v"))).a);
        assertNull(((ei1) bi1.a.apply(null)).a);
        i2.a_2.a_3 info = new i2.a_2.a_3();
        assertSame(info, ((ej1) bj1.a.apply(info)).a);
        List<ce> ranked = new ArrayList<>(List.of(new ce(1), new ce(3)));
        ranked.sort(new bj());
        assertEquals(3, ranked.get(0).i);
        assertFalse(new bh2().iterator().hasNext());
    }

    @Test public void eventRunsOwnerOnlyWhenAccepted() {
        List<Runnable> queued = new ArrayList<>();
        int[] runs = {0};
        bk0 handler = new bk0(new dk0("7", queued::add, () -> runs[0]++));
        handler.a(null, Map.of("id", "8"));
        assertTrue(queued.isEmpty());
        handler.a(null, Map.of("id", "7"));
        queued.get(0).run();
        assertEquals(1, runs[0]);
    }

    @Test public void consent() {
        Map flags = l2.o_2.d.c.b;
        n2.g1_2 settings = k2.q_2.A.g.b();
        settings.b = null;
        kj0 handler = new kj0(context);
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        HashMap<String, String> map = new HashMap<>(Map.of("gad_idless", "true", "k", "v"));
        handler.a(map);
        assertEquals(Map.of("k", "v"), map);
        assertFalse(settings.a);
        assertNull(settings.b);
        assertTrue(context.getDatabasePath("OfflineUpload.db").exists());
        flags.putAll(Map.of(jr.n0, true, jr.F4, true, jr.j0, true));
        handler.a(new HashMap<>());
        assertNull(settings.b);
        handler.a(new HashMap<>(map));
        assertEquals("v", settings.b.getString("k"));
        handler.a(new HashMap<>(Map.of("gad_idless", "true")));
        flags.clear();
        assertTrue(settings.a);
        assertTrue(settings.b.isEmpty());
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
    }
}
