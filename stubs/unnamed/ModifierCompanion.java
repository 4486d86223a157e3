// Stand-in: Compose UI's Modifier companion, the empty modifier, under its names.
package unnamed;

import java.util.Collections;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
