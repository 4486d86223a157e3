// Stand-in: libsu's Shell.Builder: builds a shell that runs `commands`.
package unnamed;

public class ShellBuilder {
    public String[] commands;

    // The arguments select the merged class's role; the builder keeps nothing from them
    public ShellBuilder(int kind, boolean flag) {
    }

    public Shell build() {
        return new Shell(commands);
    }
}
