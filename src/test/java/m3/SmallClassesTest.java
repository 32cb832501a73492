/*
 * Tests small classes from this package one at a time under Robolectric, building each input
 * directly and checking outputs by identity or value. Covered: the unknown-field set through kh2,
 * bj2 and its s method with several codes, error and value paths through bi, several factory and
 * task classes, an event handler filtered by id, and a consent handler driven by shared flags and
 * settings.
 */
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
        // s(4, null) returns a fresh bj2; c creates its unknown-field set, and d must return that
        // same set.
        bj2 message = (bj2) bj2.w().s(4, null);
        UnknownFieldSet fields = schema.c(message);
        // The set must differ from the shared empty one, so the writes below do not land in that
        // shared instance.
        assertNotSame(UnknownFieldSet.empty, fields);
        assertSame(fields, schema.d(message));
        schema.l(1, 300, fields);
        schema.h(2, 7, fields);
        schema.i(3, 9, fields);
        schema.k(fields, 4, new RawBytes(new byte[2]));
        schema.j(5, fields, UnknownFieldSet.newInstance());
        // Each tag is a field number times 8 plus a low value: 0, 5, 1, 2 and 3 for l, h, i, k and
        // j; for example, field 2 gives 2 times 8 plus 5, which is 21.
        assertArrayEquals(new int[] {8, 21, 25, 34, 43}, Arrays.copyOf(fields.tags, fields.count));
        WireWriter out = new WireWriter();
        schema.r(fields, out);
        assertEquals(23, out.out.size());
        // The size that a computes must equal the bytes r actually writes, here 23.
        assertEquals(23, schema.a(fields));
        // Merging a set with itself appends its five entries again, giving ten; merging in the
        // empty set returns the first set itself.
        assertEquals(10, ((UnknownFieldSet) schema.e(fields, fields)).count);
        assertSame(fields, schema.e(fields, UnknownFieldSet.empty));
        UnknownFieldSet one = UnknownFieldSet.newInstance();
        schema.k(one, 4, new RawBytes(new byte[3]));
        // b gives 9 for a single three-byte entry at field 4, a measure separate from a.
        assertEquals(9, schema.b(one));
    }

    @Test public void messages() throws Exception {
        bj2 message = bj2.w();
        // w() must return the default instance registered for bj2 in the shared map.
        assertSame(message, GeneratedMessage.defaultInstances.get(bj2.class));
        // Code 1 returns byte 1, code 2 returns null, code 3 returns a MessageInfo whose sixth
        // object is the shared enum verifier, and code 6 returns the message itself.
        assertEquals((byte) 1, message.s(1, null));
        assertNull(message.s(2, null));
        assertSame(EnumVerifierHolder.verifier, ((MessageInfo) message.s(3, null)).objects[5]);
        assertSame(message, message.s(6, null));
        assertNotNull(bj2.v());
        assertTrue(ki2.v().r() instanceof hq);
        // zze reads 2 after y alone and 7 after x and z as well, which is 2 plus 1 plus 4.
        bj2 built = (bj2) message.s(4, null);
        bj2.y(built, 5L);
        assertEquals(2, field(built, "zze"));
        bj2.x(built, "n");
        bj2.z(built, true);
        assertEquals(7, field(built, "zze"));
        assertEquals(Arrays.asList("n", 5L, true),
                Arrays.asList(field(built, "zzf"), field(built, "zzg"), field(built, "zzh")));
        // bi2.a.a accepts 0 and 3 but rejects 4 and -1.
        assertTrue(bi2.a.a(0) && bi2.a.a(3));
        assertFalse(bi2.a.a(4) || bi2.a.a(-1));
    }

    /**
     * Reads a field declared on the owner's own class by name, with access checks turned off; a
     * field that is only inherited is not found and throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test public void loadErrorsReachCallback() {
        // bh1 wraps an IOException with code 2 and can be cast to CodedIoException.
        IOException error = new bh1(new IOException(), 2);
        assertEquals(2, ((CodedIoException) error).code);
        List<Object> seen = new ArrayList<>();
        LoaderCallback callback = new LoaderCallback() {
            public void d(IOException e) { seen.add(e); }
            public void f(String event, Object value) { seen.add(event); seen.add(value); }
        };
        LoadErrorListener direct = new LoadErrorListener(new LoadErrorListener.a(true));
        // No callback is set yet, so this run records nothing, as the final list shows.
        new bi(new ListenerHolder(direct), error).run();
        direct.callback = callback;
        new bi(new ListenerHolder(direct), error).run();
        // A listener built with false reports through f, as the onLoadError event followed by the
        // error, instead of through d.
        LoadErrorListener named = new LoadErrorListener(new LoadErrorListener.a(false));
        named.callback = callback;
        new bi(new ListenerHolder(named), error).run();
        assertEquals(Arrays.asList(error, "onLoadError", error), seen);
    }

    @Test public void valueSentAndRemoteFailureLogged() {
        List<String> sent = new ArrayList<>();
        // bi takes a value source and a sink, and this run passes the value to the sink once.
        new bi(() -> "v", sent::add).run();
        assertEquals(List.of("v"), sent);
        RemoteException failure = new RemoteException();
        // A RemoteException from the sink is caught and logged under the Ads tag with the same
        // throwable, not rethrown.
        new bi(() -> "v", value -> { throw failure; }).run();
        assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }

    @Test public void factoriesAndTasks() throws Exception {
        // bi0 kind 0 makes an r80, and kind 1 returns the string held by hs0.
        assertTrue(new bi0(0, null).a() instanceof r80);
        assertEquals("j", new bi0(1, new hs0(null, "j")).a());
        assertSame(SharedRunners.a, ((yj1) new bk1(new ModuleContextProvider(new hs0(new AppContextSource(context), null))).a()).executor);
        // A null context inside AppContextSource makes bk1.a throw NullPointerException.
        try {
            new bk1(new ModuleContextProvider(new hs0(new AppContextSource(null), null))).a();
            fail();
        } catch (NullPointerException expected) {
        }
        assertSame(context, ((n2.i0_2) new ki0(new AppContextSource(context), 0).a()).a);
        assertTrue(new ki0(() -> null, 1).a() instanceof mn0);
        SetFactory set = new SetFactory(List.of((hk2) () -> "x"), List.of());
        // ki0 kind 2 collects the providers' values into a set; kinds 0, 1 and 3 are checked only
        // by type, field or executor.
        assertEquals(Set.of("x"), ((eq0) new ki0(set, 2).a()).a);
        assertSame(SharedRunners.a, ((uk1) new ki0(null, 3).a()).executor);
        kh1 task = new kh1(SharedRunners.e, Set.of("a"));
        assertEquals(List.of("a"), task.a().get());
        assertEquals(27, task.zza());
        assertEquals("v", ((ei1) bi1.a.apply(new t2.n_2("v"))).a);
        // A null input still yields an ei1, whose a is null.
        assertNull(((ei1) bi1.a.apply(null)).a);
        i2.a_2.a_3 info = new i2.a_2.a_3();
        assertSame(info, ((ej1) bj1.a.apply(info)).a);
        List<ce> ranked = new ArrayList<>(List.of(new ce(1), new ce(3)));
        // Sorting with bj puts higher ranks first, so rank 3 comes before rank 1.
        ranked.sort(new bj());
        assertEquals(3, ranked.get(0).rank);
        // A new bh2 yields no elements.
        assertFalse(new bh2().iterator().hasNext());
    }

    @Test public void eventRunsOwnerOnlyWhenAccepted() {
        List<Runnable> queued = new ArrayList<>();
        int[] runs = {0};
        // The action carries id 7, a sink that queues runnables and a runnable that counts its
        // runs.
        bk0 handler = new bk0(new IdAction("7", queued::add, () -> runs[0]++));
        // An event for id 8 queues nothing; the event for id 7 queues a runnable that runs the
        // counter once it is run.
        handler.a(null, Map.of("id", "8"));
        assertTrue(queued.isEmpty());
        handler.a(null, Map.of("id", "7"));
        queued.get(0).run();
        assertEquals(1, runs[0]);
    }

    @Test public void consent() {
        // The shared flag map is filled below and cleared at the end, so later tests see no
        // consent flags.
        Map flags = l2.Config.instance.flags.values;
        n2.SharedSettings settings = k2.Services.instance.settingsHolder.settings();
        settings.consentExtras = null;
        kj0 handler = new kj0(context);
        // Creates the offline upload database so its later deletion can be checked.
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        HashMap<String, String> map = new HashMap<>(Map.of("gad_idless", "true", "k", "v"));
        // With no flags set, gad_idless is still removed from the map, but idless stays false, no
        // extras are stored and the database remains.
        handler.a(map);
        assertEquals(Map.of("k", "v"), map);
        assertFalse(settings.idless);
        assertNull(settings.consentExtras);
        assertTrue(context.getDatabasePath("OfflineUpload.db").exists());
        flags.putAll(Map.of(ConsentFlags.applyIdless, true, ConsentFlags.clearOfflineOnIdless, true, ConsentFlags.sendConsent, true));
        // With the flags on, an empty map stores no extras and a map with k stores it as consent
        // extras. gad_idless true then sets idless, empties the extras and deletes the database.
        handler.a(new HashMap<>());
        assertNull(settings.consentExtras);
        handler.a(new HashMap<>(map));
        assertEquals("v", settings.consentExtras.getString("k"));
        handler.a(new HashMap<>(Map.of("gad_idless", "true")));
        flags.clear();
        assertTrue(settings.idless);
        assertTrue(settings.consentExtras.isEmpty());
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
    }
}
