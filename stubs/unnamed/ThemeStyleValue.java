// Stand-in: Compose foundation's Arrangement.Vertical type under another name; the values are Arrangements.Value.
package unnamed;

public interface ThemeStyleValue extends VerticalArrangement {
}
