/*
 * Makes a new AdViewHolder from ten providers on each a() call.
 */
package m3;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewHolderFactory extends InputFactory {
    public final hk2 delegate;

    public AdViewHolderFactory(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 delegate, hk2 j) {
        // delegate stays out of the inputs and is wrapped lazily below, so r() gives v[0] to v[7]
        // from a to h and v[8] from j.
        super(a, b, c, d, e, f, g, h, j);
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        Object[] v = r();
        return new AdViewHolder((wm0) v[0], (Context) v[1], (rn1) v[2], (View) v[3], (he0) v[4], (vm0) v[5], (dw0) v[6],
                (it0) v[7], DoubleCheck.lazy(delegate), (Executor) v[8]);
    }
}
