/*
 * Checks that ScreenComponent builds a ScreenViewModel from the app context, parent component,
 * screen config and view args. It also checks that AdSignals and RenderCache are each built once.
 * Every Provider field is first filled with a provider whose set holds its own field name. This
 * lets the set assertions tell which bindings add their elements one by one and which add their
 * whole set as one item. A missing session makes verification fail in checks.Checks.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    private final AppContext app = new AppContext();
    private final ParentComponent parent = new ParentComponent();
    private final ScreenConfig config = new ScreenConfig();
    private final ViewArgs args = new ViewArgs();

    /** Every Provider field of target gives a set holding the field's name. */
    private static void fill(Object target) throws Exception {
        // Unlike the other fill helpers, this one overwrites every public Provider field, even one
        // already set. Tests therefore assign their own providers only after inputs has run.
        for (Field field : target.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                // For example, the field rendererBindingG gives Set.of("rendererBindingG").
                field.set(target, (Provider) () -> Set.of(field.getName()));
            }
        }
    }

    @Before
    public void inputs() throws Exception {
        fill(app);
        fill(parent);
        // appFactory is assigned after fill, so it replaces the filled provider.
        app.appFactory = AppFactory.instance;
        config.session = new Session();
        config.user = new User();
        config.appId = "app-id";
    }

    @Test
    public void createViewModelJoinsConfigParentAndView() {
        AdConfig adConfig = new AdConfig();
        LifecycleState lifecycle = new LifecycleState();
        FetchService fetcher = new FetchService();
        Storage storage = new Storage();
        // These providers replace the ones fill set in inputs, which runs before each test.
        parent.adConfig = () -> adConfig;
        parent.appName = () -> "name";
        parent.lifecycle = () -> lifecycle;
        parent.shared.tracking = new TrackingHandle();
        parent.shared.defaultEntries = Set.of("entry");
        app.fetchService = () -> fetcher;
        app.storage = () -> storage;
        args.view = new View(RuntimeEnvironment.getApplication());
        args.theme = 3;
        args.dark = true;

        ScreenViewModel result = new ScreenComponent(app, parent, config, args).createViewModel();

        ScreenModel model = result.model;
        assertSame(config.session, model.session);
        assertSame(config.user, model.user);
        assertSame(parent.shared.tracking, model.tracking);
        SessionParams params = model.params;
        assertSame(config.user, params.user);
        assertEquals("app-id", params.appId);
        assertSame(adConfig, params.adConfig);
        assertSame(config.session, params.sessionInfo.session);
        assertEquals("name", params.appName);
        assertTrue(model.schedulerState != null);
        List entries = List.copyOf(model.entries.entries.entries);
        assertEquals("entry", entries.get(0));
        LifecycleEntry entry = (LifecycleEntry) entries.get(1);
        assertSame(lifecycle, entry.lifecycle);
        // The lifecycle entry comes with the shared default executor.
        assertSame(ExecutorHolder.defaultExecutor, entry.executor);
        assertEquals(2, entries.size());
        Set resolved = model.resolved.values;
        assertTrue(resolved.containsAll(Set.of("resolverBindingA", "resolverBindingB")));
        assertTrue(resolved.stream().anyMatch(value -> value instanceof Banner));
        assertTrue(resolved.stream().anyMatch(value -> value instanceof Pipeline));
        // Four values in all: the two binding names, a Banner and a Pipeline.
        assertEquals(4, resolved.size());
        Set rendered = model.rendered.values;
        // The names from D and E appear as elements, while G's whole set is one element. Some
        // bindings therefore contribute elements and others contribute their set as one item.
        assertTrue(rendered.containsAll(Set.of("rendererBindingD", "rendererBindingE", Set.of("rendererBindingG"))));
        // One rendered value is a BoundValue whose second input is the very ViewArgs passed in.
        assertTrue(rendered.stream().anyMatch(value -> value instanceof BoundValue && ((BoundValue) value).inputs[1] == args));
        // Ten values in all, including the bindings checked above.
        assertEquals(10, rendered.size());
        assertSame(args.view, result.view);
        assertEquals(3, result.theme);
        assertTrue(result.dark);
        assertSame(fetcher, result.fetch.fetcher);
        assertSame(config.session, result.fetch.session);
        assertSame(storage, result.fetch.storage);
    }

    @Test
    public void adSignalsAndRenderCacheAreBuiltOnceFromTheInputs() {
        ScreenComponent graph = new ScreenComponent(app, parent, config, args);

        AdSignals signals = graph.getAdSignals();
        RenderCache cache = graph.getRenderCache();

        assertSame(signals, graph.getAdSignals());
        // searchBindingA appears as a nested set, while C and D appear flattened, giving nine
        // values in all.
        assertTrue(signals.values.containsAll(Set.of(Set.of("searchBindingA"), "searchBindingC", "searchBindingD")));
        // The token from tokenProvider is the same object placed in the signals.
        assertTrue(signals.values.contains(graph.tokenProvider.get()));
        assertTrue(signals.values.stream().anyMatch(value -> value instanceof Validator));
        assertEquals(9, signals.values.size());
        assertSame(cache, graph.getRenderCache());
        Object[] inputs = cache.inputs;
        assertEquals(17, inputs.length);
        assertSame(graph.routerProvider.get(), inputs[0]);
        assertEquals(Set.of("controllerBindingB"), inputs[4]);
        assertSame(graph.encoderProvider.get(), inputs[8]);
        // This test does not override app.storage, so the filled provider's Set.of("storage")
        // arrives at index 15.
        assertEquals(Set.of("storage"), inputs[15]);
        assertSame(graph.rankerProvider.get(), inputs[16]);
    }

    @Test
    public void viewModelWithoutSessionFailsAtVerify() {
        config.session = null;
        try {
            new ScreenComponent(app, parent, config, args).createViewModel();
            fail();
        } catch (NullPointerException expected) {
            StackTraceElement top = expected.getStackTrace()[0];
            // The failure must come from checks.Checks.verify at the top of the stack, before
            // anything else uses the session.
            assertEquals("checks.Checks.verify", top.getClassName() + "." + top.getMethodName());
        }
    }
}
