package app.core;

/**
 * Single-method callback that receives one result object.
 */
public interface EngineLoadCallback {
    void onResult(Object model);
}
