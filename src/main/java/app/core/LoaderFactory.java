/*
 * Provider that creates a Loader from the fixed TaskRunner and a freshly fetched request cast to
 * AdRequest; any other request type throws ClassCastException.
 */
package app.core;

public final class LoaderFactory implements Provider {
    public final TaskRunner runner;
    public final Provider request;

    public LoaderFactory(TaskRunner runner, Provider request) {
        this.runner = runner;
        this.request = request;
    }

    @Override
    public final Object get() {
        return new Loader(runner, (AdRequest) request.get());
    }
}
