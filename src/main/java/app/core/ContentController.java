/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class ContentController {
    public final Object[] inputs;

    public ContentController(Object... inputs) {
        this.inputs = inputs;
    }
}
