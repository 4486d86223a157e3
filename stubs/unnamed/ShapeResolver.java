// Stand-in: material3's ShapeKeyTokens.value: the shape of a token (CornerFull, the one token here, is a circle).
package unnamed;

public final class ShapeResolver {
    public static final AlignmentSpec CIRCLE = new AlignmentSpec() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static AlignmentSpec resolve(ShapeTokens token, Object composer) {
        // Any token gives the circle here.
        return CIRCLE;
    }
}
