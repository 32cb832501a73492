/*
 * Stateless transform shared through INSTANCE that wraps a String in WrappedString and maps null
 * to null.
 */
package app.core;

public final class StringWrapper implements Transform {
    public static final StringWrapper INSTANCE = new StringWrapper();

    @Override
    public final Object apply(Object input) {
        String str = (String) input;
        return str == null ? null : new WrappedString(str);
    }
}
