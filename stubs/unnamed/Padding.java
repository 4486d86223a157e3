// Stand-in: Compose material3's TextFieldColors (a parameter type of the text field).
package unnamed;

public interface Padding {
}
