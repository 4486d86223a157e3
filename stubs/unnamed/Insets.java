// Stand-in: Compose foundation's MutableInteractionSource (a parameter type of the text field).
package unnamed;

public interface Insets extends InteractionState {
}
