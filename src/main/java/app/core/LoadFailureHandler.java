/*
 * Callback interface with a single void, no-argument method named onLoadFailed.
 */
package app.core;

public interface LoadFailureHandler {
    void onLoadFailed();
}
