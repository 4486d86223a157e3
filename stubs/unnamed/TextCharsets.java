// Stand-in: Kotlin's Charsets under a renamed name.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
