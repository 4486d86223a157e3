// Stand-in: the argument type of a library callback (identity unknown; a type only).
package unnamed;

public interface CallbackInput {
}
