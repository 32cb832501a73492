/*
 * Runs the action reached through the handler's h field; handler must be a bk0, or run throws
 * ClassCastException.
 */
package m3;

public final class ActionTask implements Runnable {
    public final int a;
    public final Object handler;

    public ActionTask(int kind, Object target) {
        a = kind;
        handler = target;
    }

    @Override
    public final void run() {
        ((bk0) handler).h.action.run();
    }
}
