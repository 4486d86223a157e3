/*
 * Enumerates two list styles, BULLET and ORDERED, in declared ordinal order.
 */
package unnamed;

public enum ListStyle {
    BULLET,
    ORDERED
}
