// Stand-in: Kotlin's text helpers (StringsKt) under a renamed name.
package unnamed;

public final class TextUtils2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }
}
