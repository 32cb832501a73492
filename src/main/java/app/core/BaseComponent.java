/*
 * Abstract graph whose subclasses must supply a request bundle, SDK events and state events.
 */
package app.core;

public abstract class BaseComponent {
    public abstract RequestBundle newRequest();

    public abstract SdkEvents sdkEvents();

    public abstract StateEvents stateEvents();
}
