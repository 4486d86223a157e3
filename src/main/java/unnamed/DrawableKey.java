/*
 * Key made of a drawable, a flag and a level. equals compares all three, the drawable by
 * null-aware equality.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableKey extends BaseKey {
    public final Drawable drawable;
    public final boolean flag;
    public final int level;

    public DrawableKey(Drawable drawable, boolean flag, int level) {
        this.drawable = drawable;
        this.flag = flag;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof DrawableKey) {
            DrawableKey other = (DrawableKey) obj;
            if (Intrinsics.areEqual(drawable, other.drawable) && flag == other.flag && level == other.level) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the drawable hash by 31 and folds in the flag. The hash of level is then
        // added, so keys that are equal produce equal hashes.
        int hash = Hashing.combine(drawable.hashCode() * 31, 31, flag);
        return NodeKeyer.hash(level) + hash;
    }
}
