// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class LocalStrings {
    // TextUnit (packed: type in bits 32..39, 1 Sp, 2 Em, 0 Unspecified; the float value below).
    public static long sp(int value) {
        return pack((float) value, 0x100000000L);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    // Color.modulate: the colour with its alpha times alpha (sRGB keeps alpha in the top byte, other spaces in
    // bits 6..15).
    public static long scaleAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        if ((color & 0x3F) == 0) {
            long scaled = Math.round(((color >>> 56) & 0xFF) * alpha);
            return (color & 0x00FFFFFFFFFFFFFFL) | (scaled << 56);
        }
        long scaled = Math.round(((color >>> 6) & 0x3FF) * alpha);
        return (color & ~(0x3FFL << 6)) | (scaled << 6);
    }

    /**
     * No path is added, so this draws nothing, unlike Material's Filled.Save.
     */
    private static final ImageVector save = new ImageVectorBuilder("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false,
            96).b();

    // The log sheet's "save" icon.
    public static ImageVector p() {
        return save;
    }

    // The space under the log sheet's items: a Spacer.
    public static void a(Object modifier, Object composer, int changed) {
        IconResource.b(composer, modifier);
    }
}
