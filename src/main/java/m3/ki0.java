/*
 * Provider factory whose a() picks what to build from the kind fixed at construction, reading the
 * source hk2 in a kind-specific way.
 */
package m3;

import android.content.Context;

import java.util.Set;

public final class ki0 implements ProviderFactory {
    public final int a;
    public final hk2 b;

    public ki0(hk2 source, int kind) {
        this.b = source;
        this.a = kind;
    }

    @Override
    public final Object a() {
        // Cases 0 and 2 cast the source, so it must be an AppContextSource or a SetFactory; kh0
        // uses kind 2 with its client set and kind 1 with N.
        switch (this.a) {
            case 0:
                Context context = ((AppContextSource) this.b).context();
                return new n2.i0_2(context);
            case 1:
                kq0 backend = (kq0) b.a();
                return new mn0(backend);
            case 2:
                Set request = ((SetFactory) b).a();
                return new eq0(request);
            default:
                FutureTaskRunner executor = SharedRunners.a;
                util.Checks.checkNotNull(executor);
                return new uk1(executor);
        }
    }
}
