/*
 * Creates a fresh value per create call chosen by kind: 0 gives a Container, 1 a CodeSet of three
 * fixed codes, any other kind an OptionSet.
 */
package app.core;

import base.Container;

public final class ProviderFactory implements ValueFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new Container();
            case 1:
                return new CodeSet(
                        1001, 1002, 1003
                );
            default:
                return new OptionSet();
        }
    }

}
