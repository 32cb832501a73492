/*
 * Tests an AppComponent dependency graph under Robolectric, built from four input objects, and
 * checks by identity that each created object receives the expected inputs. graph() fills every
 * public Provider field of AppContext and DataModule, then assigns the specific values the
 * assertions compare against. The assertions read input arrays by fixed index, so any change to
 * parameter order inside the graph breaks them. The last test makes sure that a null service key
 * fails inside util.Checks and not somewhere later.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final AppContext app = new AppContext();
    private final DataModule data = new DataModule();
    private final ServiceConfig config = new ServiceConfig();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The lambda captures the value, so every get() returns the same object, and assertSame
     * against a second get() holds.
     */
    private static Provider of(Object value) {
        return () -> value;
    }

    // each input provider gives its own 1-item set
    private static void fill(Object inputs) throws Exception {
        // getFields() returns only public fields, inherited ones included. Each Provider field
        // gets a set around a distinct new Object, so containsAll checks can tell one provider's
        // set from another's.
        for (Field field : inputs.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                field.set(inputs, of(Set.of(new Object())));
            }
        }
    }

    /**
     * The fill calls come first and the named assignments after, so the named providers replace
     * the filled defaults. config and dispatcher are never filled and get only the values set
     * explicitly here.
     */
    private AppComponent graph() throws Exception {
        fill(app);
        fill(data);
        config.key = new ServiceKey();
        config.state = new ServiceState();
        config.name = "service";
        dispatcher.handler = new EventHandler();
        dispatcher.monitor = new Monitor();
        data.settings = new ModuleSettings();
        data.settings.origin = new Origin();
        data.settings.listeners = Set.of("listener");
        data.contextProvider = of(context);
        data.requestRecorderProvider = of(new RequestRecorder());
        data.labelProvider = of("label");
        data.idleMonitorProvider = of(new IdleMonitor());
        data.updateQueueProvider = of(new UpdateQueue());
        data.viewRegistryProvider = of(new ViewRegistry());
        data.optionsProvider = of(new Options());
        app.versionTrackerProvider = of(new VersionTracker());
        return new AppComponent(app, data, config, dispatcher);
    }

    /**
     * Matches on both listener and executor by identity, and skips items that are not
     * ListenerEntry, such as plain strings.
     */
    private static boolean has(Set set, Object listener, Executor executor) {
        return set.stream().anyMatch(o -> o instanceof ListenerEntry && ((ListenerEntry) o).listener == listener
                && ((ListenerEntry) o).executor == executor);
    }

    @Test
    public void loaderJoinsInputsAndValues() throws Exception {
        AppComponent graph = graph();
        Loader loader = graph.createLoader();
        Controller controller = graph.createController();
        // Positions 0 to 7 fix the order of the loader's request inputs: key, state, handler,
        // image store, origin, params, clock and listeners.
        Object[] request = loader.requestContext.inputs;
        assertSame(config.key, request[0]);
        assertSame(config.state, request[1]);
        assertSame(graph.requestHandler(), request[2]);
        assertSame(controller.imageStore, request[3]);
        assertSame(data.settings.origin, request[4]);
        Object[] params = ((RequestParams) request[5]).inputs;
        assertSame(config.state, params[0]);
        assertSame("service", params[1]);
        assertSame(data.requestRecorderProvider.get(), params[2]);
        assertSame(config.key, ((ServiceInfo) params[3]).key);
        assertSame("label", params[4]);
        assertSame(graph.clockProvider.get(), request[6]);
        Set listeners = ((ListenerSet) request[7]).listeners.items;
        // Two items: the settings' "listener" string plus the idle monitor entry on the primary
        // pool.
        assertEquals(2, listeners.size());
        assertTrue(listeners.contains("listener"));
        assertTrue(has(listeners, data.idleMonitorProvider.get(), ExecutorPool.primary));
        assertSame(context, loader.context);
        assertSame(dispatcher.handler, loader.handler);
        assertSame(dispatcher.monitor, loader.monitor);
        Set handlers = loader.handlers.handlers.items;
        // Three handlers: sync runs on the dispatcher itself, while file and message run on the
        // shared pool.
        assertEquals(3, handlers.size());
        assertTrue(has(handlers, graph.syncProvider.get(), dispatcher));
        assertTrue(has(handlers, graph.fileProvider.get(), ExecutorPool.shared));
        assertTrue(has(handlers, graph.messageProvider.get(), ExecutorPool.shared));
        assertSame(controller.keychain, loader.keychain);
        Set keychainSet = (Set) controller.keychain.inputs[0];
        assertTrue(keychainSet.containsAll((Set) data.keychainExtrasProvider.get()));
        // The file provider's first input is itself an array, holding the app info and the event
        // policy in that order.
        Object[] file = (Object[]) ((FileStore) graph.fileProvider.get()).inputs[0];
        assertSame(app.appInfo.get(), file[0]);
        assertSame(data.eventPolicy.get(), file[1]);
        assertSame(data.updateQueueProvider.get(), loader.updateQueue);
        assertSame(graph.exportProvider.get(), loader.exporter);
        assertSame(config.state, loader.state);
        assertSame(app.versionTrackerProvider.get(), loader.versionTracker);
        assertSame(data.optionsProvider.get(), loader.options);
    }

    @Test
    public void controllerAndAccessorsShareValues() throws Exception {
        AppComponent graph = graph();
        Controller controller = graph.createController();
        // assertSame shows that the accessor and the controller share one instance, so the graph
        // does not build a new one per call.
        assertSame(graph.keyRegistry(), controller.keyRegistry);
        assertSame(graph.requestStore(), controller.requestStore);
        assertSame(graph.eventLog(), controller.eventLog);
        assertSame(graph.tracker(), controller.tracker);
        assertSame(graph.backupStore(), controller.backupStore);
        assertSame(graph.tracker(), graph.auditLog().inputs[0]);
        // Index 16 of the analytics inputs must be the controller's attachment store, so a
        // parameter reorder shows up here.
        assertSame(controller.attachmentStore, graph.analytics().inputs[16]);
        Object[] delegate = graph.controllerDelegate().inputs;
        assertSame(controller.keyRegistry, delegate[0]);
        assertSame(controller.timerStore, delegate[10]);

        Set set = (Set) graph.requestHandler().inputs[0];
        assertTrue(set.containsAll((Set) data.requestHandlerListenersProvider.get()));
        assertTrue(set.containsAll((Set) data.requestHandlerExtrasProvider.get()));
        assertTrue(set.contains(graph.cacheProvider.get()));
        assertTrue(set.containsAll((Set) graph.queueProvider.get()));
        // The exact count pins the membership, so an extra contribution fails the test; equal
        // items would collapse inside the set.
        assertEquals(5, set.size());
    }

    @Test
    public void loaderNeedsTheServiceKey() throws Exception {
        AppComponent graph = graph();
        // Cleared only after graph() has run, so that only the loader's creation sees the null.
        config.key = null;
        try {
            graph.createLoader();
            fail();
        } catch (NullPointerException e) {
            // Frame 0 must be Checks.checkNotNull, which shows the failure comes from the explicit
            // check and not from a later dereference.
            assertEquals("util.Checks", e.getStackTrace()[0].getClassName());
            assertEquals("checkNotNull", e.getStackTrace()[0].getMethodName());
        }
    }
}
