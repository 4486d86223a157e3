// Stand-in: Compose UI's FocusTargetNode under its minified name.
package unnamed;

public final class Mt extends uI {
}
