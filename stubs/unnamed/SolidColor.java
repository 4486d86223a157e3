// Stand-in: Compose UI's SolidColor brush: one colour (Compose's packed long).
package unnamed;

public class SolidColor extends Gc {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
