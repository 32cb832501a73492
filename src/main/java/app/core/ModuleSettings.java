/*
 * Mutable settings holder with an Origin and a raw listener Set, both null until assigned.
 */
package app.core;

import java.util.Set;

public final class ModuleSettings {
    public Origin origin;
    public Set listeners;
}
