// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a minified holder name.
package unnamed;

public final class ET {
    public static Object a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
