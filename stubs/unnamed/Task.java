// Stand-in for an unidentified library task type (Cancellable's hooks take one).
package unnamed;

public interface Task {
}
