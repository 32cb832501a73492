/*
 * Checks that ServiceGraph2 assembles request bundles and event objects from the app and auction
 * inputs, the request config, the session manager and the dispatcher hub. Unset Provider fields
 * give singleton sets of their names, so set assertions can tell nested groups from flattened
 * items. The tests check which inputs a request bundle carries, which parts two requests share,
 * and which executor each listener is paired with. They also check that SdkEvents, StateEvents and
 * the snapshot are each built once, and that a missing target fails when a request is made.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraph2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule app = new AppModule();
    private final AppModule base = new AppModule();
    private final AuctionProvider2 auction = new AuctionProvider2();
    private final RequestConfig config = new RequestConfig();
    private final SessionManager sessions = new SessionManager();
    /**
     * Runnable::run runs a task on the calling thread. The tests compare this executor by
     * identity.
     */
    private final ListenerEntry caller = new ListenerEntry("caller", Runnable::run);
    private final SessionTracker tracker = new SessionTracker();

    private static Provider constant(Object value) {
        return () -> value;
    }

    // Each Provider gives a set of its field name: an item or a group.
    private static void fill(Object input) throws IllegalAccessException {
        for (Field field : input.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                // For example, the field pageListenerSet gives a set holding only
                // "pageListenerSet".
                field.set(input, constant(Collections.singleton(field.getName())));
            }
        }
    }

    private ServiceGraph2 graph() throws IllegalAccessException {
        // Filling runs before the assignments below, so the specific values replace the filled
        // name sets.
        fill(app);
        fill(auction);
        app.appContext = new AppContextProvider(context);
        app.executor = new ExecutorProvider(Runnable::run);
        app.mainExecutor = new ExecutorProvider(TaskExecutors.main);
        app.settingsStore = constant(context.getSharedPreferences("ads", 0));
        app.adapterCache = constant(new AdapterCache());
        app.flagSource = constant(new FlagSource());
        auction.context = constant(context);
        auction.mediationConfig = constant(new MediationConfig());
        auction.clientName = constant("client");
        auction.sessionTracker = constant(tracker);
        base.requestOptions = new RequestOptions();
        base.listeners = Collections.singleton(caller);
        auction.baseModule = base;
        config.target = new AdTarget();
        config.options = new AdOptions();
        config.name = "banner";
        sessions.sessionInfo = new SessionInfo(new Session());
        sessions.monitor = new SessionMonitor();
        sessions.listeners = Collections.singleton("session");
        DispatcherHub hub = new DispatcherHub();
        // The version set here is read back from each request bundle.
        hub.version = 7;
        return new ServiceGraph2(app, auction, config, sessions, hub);
    }

    /**
     * Maps each ListenerEntry in the set at inputs[0] to its executor. If the same listener
     * appeared twice, the later entry would replace the earlier one.
     */
    private static Map<Object, Executor> byListener(Object[] listeners) {
        Map<Object, Executor> map = new HashMap<>();
        for (Object entry : (Set) listeners[0]) {
            map.put(((ListenerEntry) entry).listener, ((ListenerEntry) entry).executor);
        }
        return map;
    }

    @Test
    public void newRequestSharesServicesAndCarriesListeners() throws Exception {
        ServiceGraph2 graph = graph();
        RequestBundle first = graph.newRequest();
        RequestBundle second = graph.newRequest();
        Object[] request = first.requestContext.inputs;
        assertSame(config.target, request[0]);
        assertSame(base.requestOptions, request[4]);
        assertEquals("banner", ((RequestParams) request[5]).inputs[1]);
        // Inputs 2, 3 and 6 are the same objects in both requests, while the others may be built
        // fresh for each request.
        for (int shared : new int[] {2, 3, 6}) {
            assertSame(request[shared], second.requestContext.inputs[shared]);
        }
        Map<Object, Executor> listeners = byListener(((RequestListeners) request[7]).inputs);
        assertSame(caller.executor, listeners.get("caller"));
        // The session tracker given to the auction provider is registered as a listener on the
        // main executor.
        assertSame(TaskExecutors.main, listeners.get(tracker));
        assertSame(context, first.context);
        assertSame(sessions.sessionInfo, first.sessionInfo);
        assertEquals(7, first.version);
        assertSame(app.flagSource.get(), first.adapterContext.inputs[2]);
        assertSame(sessions.monitor, first.monitor);
        Map<Object, Executor> session = byListener(first.sessionListeners.inputs);
        // The session listener runs on the main executor. After it is removed, only the graph's
        // own shared listeners remain.
        assertSame(TaskExecutors.main, session.remove("session"));
        for (Object shared : session.keySet()) {
            assertTrue(shared instanceof TokenSource || shared instanceof FileStore);
            assertSame(TaskExecutors.background, session.get(shared));
        }
        // Exactly two shared listeners remain, each a TokenSource or a FileStore on the background
        // executor.
        assertEquals(2, session.size());
        // The second request reuses the same shared listener objects.
        assertTrue(byListener(second.sessionListeners.inputs).keySet().containsAll(session.keySet()));
        assertSame(first.encoder, second.encoder);
    }

    @Test
    public void eventsAndSnapshotAreBuiltOnce() throws Exception {
        ServiceGraph2 graph = graph();
        SdkEvents sdk = graph.sdkEvents();
        assertSame(sdk, graph.sdkEvents());
        Set sdkSet = (Set) sdk.inputs[0];
        // sdkListeners arrives as a nested set, while sdkTrackerSet is added as a flattened item.
        assertTrue(sdkSet.contains(Collections.singleton("sdkListeners")));
        assertTrue(sdkSet.contains("sdkTrackerSet"));
        StateEvents state = graph.stateEvents();
        assertSame(state, graph.stateEvents());
        Page page = (Page) state.inputs[0];
        assertTrue(((Set) page.inputs[0]).contains("pageListenerSet"));
        Snapshot snapshot = graph.getSnapshotProvider();
        assertSame(snapshot, graph.getSnapshotProvider());
        assertSame(auction.snapshotStore.get(), snapshot.inputs[2]);
        assertSame(page, snapshot.inputs[3]);
        assertTrue(((Set) ((ViewSet) snapshot.inputs[16]).inputs[0]).contains("viewListenerSet"));
    }

    @Test
    public void missingTargetFailsAtRequireNonNull() throws Exception {
        ServiceGraph2 graph = graph();
        // The target is cleared after the graph is built, yet newRequest still fails. The config
        // is therefore read when each request is made.
        config.target = null;
        StackTraceElement top = assertThrows(NullPointerException.class, graph::newRequest).getStackTrace()[0];
        // The failure must come from common.Checks.requireNonNull at the top of the stack.
        assertEquals("common.Checks.requireNonNull", top.getClassName() + "." + top.getMethodName());
    }
}
