// Stand-in: Compose UI's FocusPropertiesModifierNode under its minified name (q = applyFocusProperties).
package unnamed;

public interface Gt {
    void q(Dt properties);
}
