// Stand-in: Compose UI's ObserverModifierNode under its minified name (p0 = onObservedReadsChanged).
package unnamed;

public interface nM {
    void p0();
}
