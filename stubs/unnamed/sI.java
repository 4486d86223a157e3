// Stand-in: Compose UI's Modifier companion (the empty modifier) under its minified name.
package unnamed;

public class sI extends ModifierCompanion {
    public static final sI a = new sI();
}
