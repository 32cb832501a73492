/*
 * Holder whose ten final fields are set in constructor order, built by AdViewHolderFactory.
 */
package m3;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewHolder {
    public final wm0 a;
    public final Context context;
    public final rn1 c;
    public final View view;
    public final he0 e;
    public final vm0 f;
    public final dw0 g;
    public final it0 h;
    /**
     * A LazyValue rather than a plain value: AdViewHolderFactory wraps its provider in
     * DoubleCheck.lazy, so that provider is asked once, on the first a() call, not when the holder
     * is built.
     */
    public final LazyValue delegate;
    public final Executor executor;

    public AdViewHolder(wm0 a, Context context, rn1 c, View view, he0 e, vm0 f, dw0 g, it0 h, LazyValue delegate, Executor executor) {
        this.a = a;
        this.context = context;
        this.c = c;
        this.view = view;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.delegate = delegate;
        this.executor = executor;
    }
}
