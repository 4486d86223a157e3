// Stand-in: kotlinx's UndispatchedCoroutine frame under its minified name; j0 saves the thread context to restore.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class E90 implements Ck {
    public final Ck caller;
    public CoroutineContext savedContext;
    public Object savedValue;

    public E90(Ck caller) {
        this.caller = caller;
    }

    @Override
    public Ck e() {
        return caller;
    }

    public void j0(CoroutineContext context, Object value) {
        savedContext = context;
        savedValue = value;
    }
}
