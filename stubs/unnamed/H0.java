// Stand-in for an unidentified minified library item type (SelectionSlots' items).
package unnamed;

public interface H0 {
}
