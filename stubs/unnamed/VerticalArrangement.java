// Stand-in: Compose foundation's Arrangement.Vertical type; the values are Arrangements.Value.
package unnamed;

public interface VerticalArrangement {
}
