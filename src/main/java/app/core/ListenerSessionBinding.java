/*
 * ScopedBinding subclass passing source and policy to its parent; its kind argument is not passed
 * on.
 */
package app.core;

public final class ListenerSessionBinding extends ScopedBinding {
    public ListenerSessionBinding(Provider source, Policy policy, int kind) {
        super(source, policy);
    }
}
