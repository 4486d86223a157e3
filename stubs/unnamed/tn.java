// Stand-in: kotlinx's DispatchedCoroutine frame under its minified name, where a frame walk stops.
package unnamed;

public class tn implements Ck {
    @Override
    public Ck e() {
        return null;
    }
}
