/*
 * Holds a cancellation flag, plus optional begin and end hooks around a Task.
 */
package unnamed;

public interface Cancellable {

  void setCancelled(boolean value);

  boolean isCancelled();

  default void onBegin(Task viewHolder) {}

  default void onEnd(Task viewHolder) {}
}
