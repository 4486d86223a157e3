// Stand-in for an unidentified R8-merged library lambda class (FallbackDefaults builds kind 0).
package unnamed;

public final class Fallback {
    public final int kind;

    public Fallback(int kind) {
        this.kind = kind;
    }
}
