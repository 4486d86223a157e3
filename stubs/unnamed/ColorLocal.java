// Stand-in: Material3's LocalTypography: its type under another name, and the local itself (TypographyLocals').
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorLocal extends LocalKey {
    public static final ColorLocal local = new ColorLocal(() -> TypographyLocals.DEFAULT);

    public ColorLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
