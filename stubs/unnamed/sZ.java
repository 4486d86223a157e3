// Stand-in: Compose UI's SemanticsPropertiesKt under its minified name (a = its delegated properties).
package unnamed;

public final class sZ {
    public static final uB[] a = new uB[0];
}
