// Stand-in: kotlinx's SystemProps facade under its minified name: a = the available processors.
package unnamed;

public final class a50 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
