// Stand-in: Compose UI's SemanticsModifierNode under its minified name (r0 = applySemantics).
package unnamed;

public interface kZ {
    void r0(hZ receiver);
}
