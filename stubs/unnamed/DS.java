// Stand-in: okhttp's RealCall.CallReference under a minified name.
package unnamed;

import java.lang.ref.WeakReference;

public final class DS extends WeakReference<FS> {
    public final Object a;

    public DS(FS call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
