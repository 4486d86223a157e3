// Stand-in: Compose UI's TextStyle type under another name; the values are TextStyleValue.
package unnamed;

public interface TextStyle {
}
