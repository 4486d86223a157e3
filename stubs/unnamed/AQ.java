// Stand-in: Compose UI's PointerEvent under its minified name: a = its changes (HQ), d = its type (6 = Scroll).
package unnamed;

import java.util.List;

public final class AQ {
    public final List a;
    public final int d;

    public AQ(List changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
