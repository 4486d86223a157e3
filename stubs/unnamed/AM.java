// Stand-in: AndroidX activity's OnBackPressedCallback: b() handles a back press while enabled.
package unnamed;

public abstract class AM {
    public boolean enabled;

    public AM(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();
}
