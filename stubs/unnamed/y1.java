// Stand-in: Compose UI's AccessibilityAction (label, action) under its minified name.
package unnamed;

public final class y1 {
    public final String label;
    public final Object action;

    public y1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
