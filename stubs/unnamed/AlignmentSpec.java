// Stand-in: Compose UI's Shape (a parameter type of the text field).
package unnamed;

public interface AlignmentSpec {
}
