/*
 * Extends Hc0 over the WindowInsets held in c and adds display-cutout handling: a copy with the
 * cutout consumed, the cutout wrapped in zn or null when there is none, and equality over c and g.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends Hc0 {
    public DisplayCutoutInsets(Oc0 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public Oc0 a() {
        // consumeDisplayCutout yields new insets, which Oc0.c wraps with a null first argument.
        return Oc0.c(null, this.c.consumeDisplayCutout());
    }

    @Override
    public zn e() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new zn(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, displayCutoutInsets.c) && Objects.equals(this.g, displayCutoutInsets.g);
    }

    @Override
    public int hashCode() {
        // Only c is hashed; objects that are equal under equals share an equal c, so the hash
        // stays consistent with equals.
        return this.c.hashCode();
    }
}
