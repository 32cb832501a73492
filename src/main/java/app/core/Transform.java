/*
 * One-method interface that maps an input object to an output object.
 */
package app.core;

public interface Transform {
    Object apply(Object input);
}
