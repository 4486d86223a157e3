// Stand-in: a minified library class known only from ShellUtils' unused static field emptyEntry = new xQ(null, new oQ()).
package unnamed;

public class xQ {
    public final Object a;
    public final oQ b;

    public xQ(Object a, oQ b) {
        this.a = a;
        this.b = b;
    }
}
