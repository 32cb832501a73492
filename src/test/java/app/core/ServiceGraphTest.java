/*
 * Checks the wiring ServiceGraph builds from five modules whose Provider fields are filled by
 * reflection with their own names, so each assertion can tell which input landed where. The
 * executor and progress emitter are real objects, so identity checks can find them. The tests
 * cover three things: the two event bundles share emitters, the controller is built once and
 * reaches itself through providers, and the alert emitter holds the expected listeners.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;

public class ServiceGraphTest {
    /**
     * Runs tasks on the calling thread. Listener entries that are not Core must hold this exact
     * executor.
     */
    private final Executor executor = Runnable::run;
    private final ProgressEmitter progress = new ProgressEmitter();

    /** Sets each Provider field to give its own name, or a set of it for a listener set. */
    private static <T> T fill(T input) throws Exception {
        // Only public fields are visited, and only those typed exactly Provider are set; fields of
        // other types keep whatever they held.
        for (Field field : input.getClass().getFields()) {
            String name = field.getName();
            // A name ending in Set, such as loadListenerSet, yields Set.of("loadListenerSet"), so
            // set inputs can later be found by name with containsAll.
            Object value = name.endsWith("Set") ? Set.of(name) : name;
            if (field.getType() == Provider.class) {
                // The lambda captures this pass's value, so each field's provider returns its own
                // name.
                field.set(input, (Provider) () -> value);
            }
        }
        return input;
    }

    private ServiceGraph graph() throws Exception {
        AppContext app = fill(new AppContext());
        // Set after fill, so the graph receives the real executor rather than the field's name.
        app.executorProvider = () -> executor;
        DataSourceComponent source = fill(new DataSourceComponent());
        source.progressEmitter = () -> progress;
        // Each test builds a fresh graph, so the once-only controller check starts from nothing.
        return new ServiceGraph(
                app, source, fill(new StoreModule()), fill(new ModuleConfig()), fill(new ViewModule()));
    }

    @Test
    public void bundlesHoldTheSameEmittersWithTheCallersListeners() throws Exception {
        ServiceGraph graph = graph();
        StandardEventBundle standard = graph.createStandardBundle();
        AlternateEventBundle alternate = graph.createAlternateBundle();
        // Every public field of StandardEventBundle must be non-null and the identical object in
        // the same-named AlternateEventBundle field; a name missing there throws
        // NoSuchFieldException.
        for (Field field : StandardEventBundle.class.getFields()) {
            assertNotNull(field.get(standard));
            assertSame(field.get(standard), AlternateEventBundle.class.getField(field.getName()).get(alternate));
        }
        assertSame(progress, standard.progress);

        Set load = standard.load.listeners;
        // Five members: three name strings from loadListener and the two filled sets, plus the two
        // ListenerEntry wrappers counted below.
        assertEquals(5, load.size());
        assertTrue(load.containsAll(Set.of("loadListener", "loadListenerSet", "extraLoadListenerSet")));
        // Core entries add 1 and others add 10, so a total of 11 proves exactly one of each; two
        // Core entries would give 2 and two others 20.
        int paired = 0;
        for (Object item : load) {
            if (item instanceof ListenerEntry) {
                ListenerEntry entry = (ListenerEntry) item;
                boolean core = entry.listener instanceof Core;
                // Core listeners must run on ExecutorRegistry.DEFAULT and any other wrapped
                // listener on the test executor.
                assertSame(core ? ExecutorRegistry.DEFAULT : executor, entry.executor);
                paired += core ? 1 : 10;
            }
        }
        assertEquals(11, paired);

        Set metadata = standard.metadata.listeners;
        // The metadata emitter gets none of the caller's listeners, only one TrackingListener on
        // the default executor.
        assertEquals(1, metadata.size());
        ListenerEntry tracking = (ListenerEntry) metadata.iterator().next();
        assertSame(ExecutorRegistry.DEFAULT, tracking.executor);
        assertTrue(tracking.listener instanceof TrackingListener);
    }

    @Test
    public void controllerIsBuiltOnceAndReachesItselfThroughTheHolder() throws Exception {
        ServiceGraph graph = graph();
        ContentController controller = graph.getController();
        // A second call must return the same instance, so the controller is cached after the first
        // build.
        assertSame(controller, graph.getController());
        Object[] parts = controller.inputs;
        // The providers at inputs 7 and 11 must return the controller itself, so the cycle closes
        // through a provider rather than a direct reference.
        assertSame(controller, ((Provider) ((ControllerHook) parts[7]).inputs[1]).get());
        assertSame(controller, ((Provider) ((Coordinator) parts[11]).inputs[3]).get());
        // The assembly must hold the same alert emitter that getAlertEmitter returns, not a second
        // one.
        assertSame(graph.getAlertEmitter(), ((Assembly) parts[0]).inputs[2]);
        ViewDispatcher dispatcher = (ViewDispatcher) ((SessionBinding) parts[3]).dispatcher;
        // A newly created standard bundle still carries the dispatcher's lifecycle emitter, so
        // emitters are shared across bundle creations.
        assertSame(graph.createStandardBundle().lifecycle, dispatcher.inputs[4]);
    }

    @Test
    public void alertEmitterHoldsTheCallersSetsAndTheConfigListener() throws Exception {
        Set alerts = graph().getAlertEmitter().listeners;
        // Three members: the names from the two filled sets merged in, plus one ListenerBinding
        // that wraps the config listener.
        assertEquals(3, alerts.size());
        assertTrue(alerts.containsAll(Set.of("alertListenerSet", "extraAlertListenerSet")));
        for (Object item : alerts) {
            if (item instanceof ListenerBinding) {
                Object[] config = ((Config) ((ListenerBinding) item).listener).inputs;
                // Inputs 0 and 2 are identified by the names fill gave the requestProvider and
                // configSource fields.
                assertEquals("requestProvider", config[0]);
                assertEquals("configSource", config[2]);
                return;
            }
        }
        // Reached only when no member is a ListenerBinding, because finding one returns early.
        throw new AssertionError("no config listener");
    }
}
