/*
 * Runs small task, provider and listener classes under Robolectric against the real application
 * context. It checks what each returns as flags in shared flag maps are switched. Tests change
 * flags and the mute setting through static singletons, and resetFlags puts them back after every
 * test, so each test starts with them off. Covered in turn: audio snapshots, signal results,
 * cached config, settings providers, factories, asynchronous loads, gesture parsing, engine
 * failure reports and install identifiers.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * A live reference to the shared flag map, so a put here changes what the code under test
     * reads.
     */
    final Map<Object, Object> flags = settings.FlagStore.instance.flags;

    /**
     * Runs after each test, including failing ones, so flag and mute changes do not leak; it
     * writes fixed off values rather than restoring saved ones.
     */
    @After
    public void resetFlags() {
        flags.put(Flags.audioVolumeDetails, false);
        flags.put(Flags.signalsJson, "");
        flags.put(FeatureFlags.reportEngineFailures, false);
        // USE_CACHED_CONFIG lives in a separate registry from the other flags, so it is reset on
        // its own.
        client.FlagRegistry.instance.flags.put(Flags.USE_CACHED_CONFIG, false);
        core.Services.instance.volumeSettings.muted = false;
    }

    @Test
    public void audioSnapshotReadsAudioManagerAndDetailsOnlyWithFlag() {
        ((AudioManager) context.getSystemService("audio")).setStreamVolume(3, 5, 0);
        // Stream 3 (AudioManager.STREAM_MUSIC) was just set to volume 5; the mute set here must
        // come back as the snapshot's muted field.
        core.Services.instance.volumeSettings.muted = true;
        AudioInfoSource source = new AudioInfoSource(context);
        AudioSnapshot off = (AudioSnapshot) new AudioSnapshotTask(source, 0).call();
        assertEquals(5, off.musicVolume);
        // With the details flag off, the detail and max fields stay at -1 while the plain music
        // volume is still read.
        assertEquals(-1, off.detailVolume);
        assertEquals(-1, off.maxMusicVolume);
        assertTrue(off.muted);
        // The app volume must be exactly 1, since the delta is zero.
        assertEquals(1f, off.appVolume, 0f);
        flags.put(Flags.audioVolumeDetails, true);
        AudioSnapshot on = (AudioSnapshot) new AudioSnapshotTask(source, 0).call();
        // With the flag on, the max is read and must be at least the volume of 5 set above.
        assertTrue(on.maxMusicVolume >= 5);
        assertTrue(on.detailVolume >= 0);
    }

    @Test
    public void signalResults() {
        Bundle extras = new Bundle();
        // Kind 1 with a ClientInfoTask returns the same Bundle object, tagged with type 0.
        SignalResult extra = (SignalResult) new AudioSnapshotTask(new ClientInfoTask(context, extras), 1).call();
        assertEquals(0, extra.type);
        assertSame(extras, extra.bundle);
        AudioSnapshotTask json = new AudioSnapshotTask(new JsonConfigTask(context), 2);
        // An empty signalsJson yields null rather than an empty result.
        assertNull(json.call());
        // A JSON array of one object becomes a bundle keeping its string and boolean values,
        // tagged with type 1.
        flags.put(Flags.signalsJson, "[{\"a\":\"x\",\"b\":true}]");
        SignalResult result = (SignalResult) json.call();
        assertEquals(1, result.type);
        assertEquals("x", result.bundle.getString("a"));
        assertTrue(result.bundle.getBoolean("b"));
        // Malformed JSON also yields null instead of throwing.
        flags.put(Flags.signalsJson, "[{");
        assertNull(json.call());
    }

    @Test
    public void configSnapshot() {
        CachedConfig cache = new CachedConfig();
        cache.json = "{\"a\":1}";
        // Long.MAX_VALUE keeps the entry from expiring while the flag is tested.
        cache.expirySeconds = Long.MAX_VALUE;
        cache.active = true;
        ConfigSnapshotCallable task = new ConfigSnapshotCallable(new ConfigHolder(cache));
        ConfigSnapshot off = (ConfigSnapshot) task.call();
        // With USE_CACHED_CONFIG off, the cached json is ignored and returned empty, but active
        // still comes through.
        assertEquals("", off.json);
        assertTrue(off.active);
        client.FlagRegistry.instance.flags.put(Flags.USE_CACHED_CONFIG, true);
        assertEquals("{\"a\":1}", ((ConfigSnapshot) task.call()).json);
        // A small expiry counts as expired: the call returns empty and resets the cache to "{}"
        // with expiry Long.MAX_VALUE, and that reset content is still reported as empty.
        cache.expirySeconds = 1;
        assertEquals("", ((ConfigSnapshot) task.call()).json);
        assertEquals("{}", cache.json);
        assertEquals(Long.MAX_VALUE, cache.expirySeconds);
        assertEquals("", ((ConfigSnapshot) task.call()).json);
    }

    @Test
    public void providersAndFactories() {
        // Writes to the default preferences file, named from the package name plus _preferences,
        // which ConfigProvider then reads.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("k", "v").commit();
        SettingsResult settings = (SettingsResult) new ConfigProvider(new ContextProvider(context)).a();
        assertEquals("v", settings.value.get("k"));
        assertEquals("v", settings.source.prefs.getString("k", null));
        // ContextProviderFactory kind 0 wraps the provided context through create; kind 1 wraps
        // the provided RecordSource through get.
        assertSame(context, ((AppContextHolder) new ContextProviderFactory(() -> context, 0).create()).context);
        RecordSource records = new RecordSource();
        assertSame(records, ((RecordReader) new ContextProviderFactory(() -> records, 1).get()).source);
        assertTrue(new ProviderFactory(0).create() instanceof base.Container);
        // ProviderFactory kind 1 yields these three codes in this order; kinds 0 and 2 are checked
        // only by type.
        assertArrayEquals(new int[] {1001, 1002, 1003}, ((CodeSet) new ProviderFactory(1).create()).codes);
        assertTrue(new ProviderFactory(2).create() instanceof OptionSet);
    }

    @Test
    public void tasksCompleteWithTheirResults() throws Exception {
        // load() returns a future, and get() blocks until its result is ready.
        BackgroundExecutor executor = new BackgroundExecutor();
        assertEquals("n", ((Bundle) new ErrorFallbackTask(executor, "n").load().get()).getString("name"));
        // A null name yields an empty bundle rather than one holding a null name entry.
        assertTrue(((Bundle) new ErrorFallbackTask(executor, null).load().get()).isEmpty());
        Bundle args = new Bundle();
        args.putInt("x", 7);
        assertEquals(7, ((Bundle) new LoadTask(new TaskRunner(), args).load().get()).getInt("x"));
        FrameLayout container = new FrameLayout(context);
        // Given an empty set, the view is checked only for being made with the given context.
        View view = (View) new ViewFactory(executor, container, context, Set.of()).load().get();
        assertSame(context, view.getContext());
    }

    @Test
    public void gestures() {
        ConfigStore store = new ConfigStore();
        GestureListener listener = new GestureListener(store);
        HashMap<String, String> data = new HashMap<>();
        // A map without the key, and then one with an empty value, both leave the gesture unset.
        listener.handle(data);
        data.put("gesture", "");
        listener.handle(data);
        assertNull(store.gesture);
        String[] in = {"shake", "flick", "tap"};
        // Unknown names such as tap map to NONE rather than keeping the previous value; each pass
        // overwrites the same key.
        GestureType[] out = {GestureType.SHAKE, GestureType.FLICK, GestureType.NONE};
        for (int i = 0; i < 3; i++) {
            data.put("gesture", in[i]);
            listener.handle(data);
            assertEquals(out[i], store.gesture);
        }
    }

    @Test
    public void engineLoadFailureReportsOnlyWithFlag() {
        EngineOwner owner = new EngineOwner();
        List<Object> reports = new ArrayList<>();
        owner.reporter = reports::add;
        Engine engine = new Engine();
        LoadEvent event = new LoadEvent();
        event.success = true;
        // Without the flag, a failure still sets status 1 and marks the engine failed, but reports
        // nothing.
        new EngineLoadListener(owner, engine, event).onLoadFailed();
        assertEquals(1, owner.status);
        assertTrue(engine.failed);
        assertTrue(reports.isEmpty());
        flags.put(FeatureFlags.reportEngineFailures, true);
        // This constructor takes the same three objects bundled together. With the flag on, the
        // report is a Bundle whose success is false, even though the event had success true.
        new EngineLoadListener(new EngineLoadArgs(engine, event, owner)).onLoadFailed();
        assertFalse(((Bundle) reports.get(0)).getBoolean("success"));
    }

    @Test
    public void installIdTask() throws Exception {
        SubnetState state = new SubnetState();
        queuedSubnet subnet = new queuedSubnet(state);
        // Null tasks give the NoTasksResult singleton and an empty list gives EmptyTasksResult.
        // Otherwise the result is a networkConfig holding the same list by identity.
        assertSame(NoTasksResult.instance, new InstallIdTask(0, subnet).call());
        state.tasks = new ArrayList();
        assertSame(EmptyTasksResult.instance, new InstallIdTask(0, subnet).call());
        state.tasks.add("t");
        assertSame(state.tasks, ((networkConfig) new InstallIdTask(0, subnet).call()).tasks);

        InstallIdTask task = new InstallIdTask(1, new ContextHolder(context));
        IdentifierInfo info = (IdentifierInfo) task.call();
        // The first call must give a 22-character id made only of letters, digits, underscore and
        // hyphen.
        assertTrue(info.id.matches("[A-Za-z0-9_-]{22}"));
        assertTrue(info.enabled && info.complete);
        android.content.SharedPreferences prefs = context.getSharedPreferences("identifier.IdClient", 0);
        prefs.edit().putString("id", "plain-id").commit();
        // An id already stored under "id" in that preferences file is returned exactly as written.
        assertEquals("plain-id", ((IdentifierInfo) task.call()).id);
        prefs.edit().putBoolean("enabled", false).commit();
        // With enabled false, the id comes back as an empty string and complete is false.
        IdentifierInfo empty = (IdentifierInfo) task.call();
        assertEquals("", empty.id);
        assertFalse(empty.complete);
    }
}
