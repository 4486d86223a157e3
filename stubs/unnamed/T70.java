// Stand-in: okio's Timeout under its minified name; d is Timeout.NONE (one that is never set).
package unnamed;

public class T70 extends Timeout {
    /**
     * A plain Timeout, so its setters change it, unlike okio's NONE, which ignores them.
     */
    public static final T70 d = new T70();
}
