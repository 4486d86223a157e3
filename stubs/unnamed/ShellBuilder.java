// Stand-in: libsu's Shell.Builder under an R8-merged name: builds a shell that runs `commands`.
package unnamed;

public class ActivityDelegate {
    public String[] commands;

    // The arguments select the merged class's role; the builder keeps nothing from them
    public ActivityDelegate(int kind, boolean flag) {
    }

    public Shell build() {
        return new Shell(commands);
    }
}
