// Stand-in: kotlinx.collections.immutable's Links: the previous and next element of an ordered set.
package unnamed;

public class BE {
    public final Object a;
    public final Object b;

    public BE(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
