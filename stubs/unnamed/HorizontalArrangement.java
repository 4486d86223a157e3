// Stand-in: Compose foundation's Arrangement.Horizontal type; the values are Arrangements.Value.
package unnamed;

public interface HorizontalArrangement {
}
