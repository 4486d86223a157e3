// Stand-in: Compose UI's TextStyle under its minified name, as far as the helpers read it: its text direction
// (null until resolved).
package unnamed;

import java.util.Objects;

public final class j70 {
    public final Direction textDirection;

    public j70(Direction textDirection) {
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the direction; Compose's TextStyle compares every attribute.
        return other instanceof j70 && Objects.equals(((j70) other).textDirection, textDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(textDirection);
    }
}
