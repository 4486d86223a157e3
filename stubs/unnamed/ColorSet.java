// Stand-in: Compose foundation's KeyboardActions (a parameter type of the text field).
package unnamed;

public interface ColorSet {
}
