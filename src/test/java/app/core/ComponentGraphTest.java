/*
 * Checks that ComponentGraph wires its parts from AppContext, ComponentsConfig and the modules.
 * Provider fields are filled by reflection with their own names, so each assertion can tell which
 * input reached which slot. The tests check that contexts share the passed-in services, that the
 * store is built only when first asked for and then reused, and that storage, network client, task
 * queue and scheduler are each built once. They also check that collection contributions end up in
 * sets, and that a parent with no storage fails before anything is built.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ComponentGraphTest {
    /**
     * These services are compared by identity, so each test keeps one instance of each to compare
     * against.
     */
    private final NetworkService network = new NetworkService();
    private final ExecutionService execution = new ExecutionService();
    private final ExecutorModule executor = new ExecutorModule(execution);
    /**
     * Counts calls to contextProvider, so a test can tell whether the store has been built yet and
     * whether it was built again.
     */
    private int contextCalls;

    /** Every Provider input gives its own field name, or a one-name list for the collection contributions. */
    private static void fill(Object inputs) throws Exception {
        // getFields returns only public fields, so only public Provider inputs get a value.
        for (Field field : inputs.getClass().getFields()) {
            // Fields that are already set are skipped, so providers a test assigns before calling
            // fill, such as contextProvider and innerSource, are kept.
            if (field.getType() == Provider.class && field.get(inputs) == null) {
                String name = field.getName();
                // For example, "secondaryPluginContributions" yields
                // List.of("secondaryPluginContributions"), and the task-queue test later finds
                // that name inside the plugin set.
                Object value = name.endsWith("Contributions") ? List.of(name) : name;
                // The cast gives the lambda Provider as its target type.
                field.set(inputs, (Provider) () -> value);
            }
        }
    }

    private ComponentGraph graph(StorageService parentStorage) throws Exception {
        AppContext config = new AppContext();
        config.contextProvider = () -> {
            contextCalls++;
            return "context";
        };
        fill(config);
        // parentStorage is passed through to the graph. The last test passes null to reach the
        // verification failure.
        ComponentsConfig components = new ComponentsConfig(new ExecutionContext(parentStorage, null, null, null));
        components.innerSource = () -> "inner";
        fill(components);
        // network and executor are the fields the first test compares against the context by
        // identity.
        return new ComponentGraph(config, components, new ComponentModule(), new ContextModule(network), executor);
    }

    @Test
    public void contextHoldsTheServicesAndMakesTheStoreOnlyOnFirstUse() throws Exception {
        StorageService storage = new StorageService();
        ComponentGraph graph = graph(storage);
        ExecutionContext context = graph.createContext();
        assertSame(storage, context.storage);
        assertSame(network, context.network);
        assertSame(execution, context.executor);
        // No call yet shows that creating a context did not build the store.
        assertEquals(0, contextCalls);

        Store store = (Store) context.store.get();
        int calls = contextCalls;
        assertTrue(calls > 0);
        assertEquals("context", store.inputs[0]);
        assertSame(graph.lifecycleHolder, store.inputs[1]);
        assertTrue(store.inputs[2] instanceof Engine);
        assertSame(graph.lazyProxy, store.inputs[3]);
        // Calling get again returns the same store, so it is built once and cached.
        assertSame(store, context.store.get());
        // A new context from the same graph shares the store, and the unchanged call count
        // confirms it was not rebuilt.
        assertSame(store, graph.createContext().store.get());
        assertEquals(calls, contextCalls);
    }

    @Test
    public void storageIsTheWrapperReachedThroughTheProxy() throws Exception {
        ComponentGraph graph = graph(new StorageService());
        Storage storage = graph.getStorage();
        assertSame(storage, graph.getStorage());
        assertSame(graph.storageProvider.get(), storage.inputs[5]);
        assertSame(graph.createContext().store.get(), storage.inputs[11]);
        assertEquals("wrapperConfigProvider", storage.inputs[18]);
        Startup startup = (Startup) storage.inputs[7];
        // Startup receives a provider rather than the storage itself, and that provider resolves
        // to the very storage that holds the Startup.
        assertSame(storage, ((Provider) startup.inputs[1]).get());
    }

    @Test
    public void clientQueueAndSchedulerAreBuiltOnceFromTheInputs() throws Exception {
        ComponentGraph graph = graph(new StorageService());
        NetworkClient client = graph.getNetworkClient();
        assertSame(client, graph.getNetworkClient());
        assertEquals("clockProvider", client.inputs[0]);
        Token token = (Token) client.inputs[1];
        assertEquals("hostProvider", token.inputs[2]);
        assertEquals("handlerSource", ((Client) token.inputs[0]).inputs[0]);

        TaskQueue queue = graph.getTaskQueue();
        assertSame(queue, graph.getTaskQueue());
        Set plugins = (Set) ((Plugin) queue.inputs[0]).inputs[0];
        // Seven plugins go into the set. Among them are the single primaryPluginContribution and
        // the element of the secondaryPluginContributions list.
        assertEquals(7, plugins.size());
        assertTrue(plugins.contains("primaryPluginContribution"));
        assertTrue(plugins.contains("secondaryPluginContributions"));
        Set listeners = (Set) ((Listener) queue.inputs[1]).inputs[0];
        assertTrue(listeners.contains("primaryListenerContributions"));
        assertEquals("pendingTaskProvider", queue.inputs[2]);
        Set metrics = (Set) ((Metrics) queue.inputs[3]).inputs[0];
        assertTrue(metrics.contains("metricsContributions"));
        assertSame(graph.storageModule, queue.inputs[5]);

        Scheduler scheduler = graph.getScheduler();
        assertSame(scheduler, graph.getScheduler());
        // The scheduler's first four inputs are the same objects the queue received in those
        // positions.
        for (int i = 0; i < 4; i++) {
            assertSame(queue.inputs[i], scheduler.inputs[i]);
        }
        // The scheduler built through schedulerProvider also takes the storage from
        // storageProvider.
        assertSame(graph.storageProvider.get(), ((Scheduler) graph.schedulerProvider.get()).inputs[1]);
        Set reports = (Set) ((Report) scheduler.inputs[5]).inputs[0];
        assertTrue(reports.contains("reportContributions"));
    }

    @Test
    public void collectionBindingsPutTheirOneProductInTheSet() throws Exception {
        Object[] storage = graph(new StorageService()).getStorage().inputs;
        Object[] coordinator = ((Coordinator) ((Composite) storage[3]).inputs[0]).inputs;
        // Each collection binding adds exactly one object of its type, checked by counting matches
        // in the set.
        assertOne(Cache.class, ((Policy) coordinator[6]).inputs[0]);
        assertOne(Header.class, ((Buffer) coordinator[15]).inputs[1]);
        assertOne(Config.class, ((Event) ((Job) storage[0]).inputs[2]).inputs[0]);
    }

    private static void assertOne(Class<?> type, Object set) {
        assertEquals(1, ((Set<?>) set).stream().filter(type::isInstance).count());
    }

    @Test
    public void parentWithoutStorageFailsAtVerify() throws Exception {
        ComponentGraph graph = graph(null);
        // With no storage the failure comes from check.Checks, the top stack frame, and the
        // unchanged counter shows no store was built first.
        NullPointerException e = assertThrows(NullPointerException.class, graph::createContext);
        assertEquals("check.Checks", e.getStackTrace()[0].getClassName());
        assertEquals(0, contextCalls);
    }
}
