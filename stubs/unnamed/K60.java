// Stand-in: Compose foundation's arrangements (an R8-merged class picked by kind): the host lays children out in
// plain linear order, so an arrangement is only its kind.
package unnamed;

public class K60 implements I9, HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public K60(int kind) {
        this.kind = kind;
    }
}
