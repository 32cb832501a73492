/*
 * gi listener holding fixed options and a callback field that may be set after construction.
 */
package m3;

public final class LoadErrorListener implements gi {
    public LoaderCallback callback;
    public final a options;

    public LoadErrorListener(a options) {
        this.options = options;
    }

    public static final class a {
        public final boolean k;

        public a(boolean direct) {
            k = direct;
        }
    }
}
