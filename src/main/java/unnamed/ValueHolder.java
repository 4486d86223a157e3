/*
 * Mutable container with a single StateValue field, which is null until assigned.
 */
package unnamed;

public final class ValueHolder {
  public StateValue state;
}
