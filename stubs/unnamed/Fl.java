// Stand-in: the remembered wrapper of a qb (rememberFocusProperties' result), of unknown library identity.
package unnamed;

public class Fl {
    public final qb value;

    public Fl(qb value) {
        this.value = value;
    }
}
