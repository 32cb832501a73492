/*
 * SyncBinding subclass that passes its dispatcher, source and kind straight to the parent
 * constructor.
 */
package app.core;

public final class LedgerBinding extends SyncBinding {
    public LedgerBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(dispatcher, source, kind);
    }
}
