// Stand-in: Compose foundation's KeyboardOptions (a parameter type of the text field).
package unnamed;

public interface Theme {
}
