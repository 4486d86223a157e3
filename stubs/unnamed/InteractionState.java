// Stand-in: Compose foundation's InteractionSource.
package unnamed;

public interface InteractionState {
}
