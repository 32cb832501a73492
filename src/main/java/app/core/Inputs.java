package app.core;

/** A factory's inputs as its product takes them: each Provider but a DelegateProvider (or LazyHolder) gives its value. */
public final class Inputs {
    private Inputs() {
    }

    public static Object[] resolve(Object[] inputs) {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Provider && !(values[i] instanceof DelegateProvider)) {
                values[i] = ((Provider) values[i]).get();
            }
        }
        return values;
    }
}
