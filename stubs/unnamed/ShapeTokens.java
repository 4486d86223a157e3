// Stand-in: material3's ShapeKeyTokens, as the navigation bar's indicator names its shape (CornerFull).
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens indicatorShape = new ShapeTokens("CornerFull");

    public final String name;

    private ShapeTokens(String name) {
        this.name = name;
    }
}
