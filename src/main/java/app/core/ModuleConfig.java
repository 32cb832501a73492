/*
 * Mutable holder of three Provider slots, all null until assigned and read later by the module
 * factories.
 */
package app.core;

public final class ModuleConfig {
    public Provider value;
    public Provider index;
    public Provider context;
}
