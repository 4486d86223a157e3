// Stand-in: Compose UI's Painter: an image, known by its resource name (what an icon without description shows).
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
