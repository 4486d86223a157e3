// Stand-in: compose-destinations' Direction implementation under another name.
package unnamed;

public class PatchOptions extends NavRoute {
    public PatchOptions(String route) {
        super(route);
    }
}
