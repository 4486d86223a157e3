// Stand-in: libsu's main shell: the app's root shell (su).
package unnamed;

public final class o0 {
    public static final Shell a = new Shell(new String[]{"su"});
}
