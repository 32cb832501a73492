/*
 * SyncBinding subclass that hands dispatcher, source and kind straight to its parent constructor.
 */
package app.core;

public final class LogFileBinding extends SyncBinding {
    public LogFileBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(dispatcher, source, kind);
    }
}
