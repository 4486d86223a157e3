// Stand-in: Compose UI's FocusProperties under its minified name (c = set canFocus).
package unnamed;

public interface Dt {
    void c(boolean canFocus);
}
