/*
 * Wraps a compiled Pattern and replaces each match in a string with text that the given function
 * builds from that match. Each later match is searched with a fresh matcher over the same string,
 * starting where the previous match ended.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class Regex implements Serializable {
    public final Pattern pattern;

    public Regex(String str) {
        Pattern compile = Pattern.compile(str);
        this.pattern = compile;
    }

    public final String replace(String str, Function1 transform) {
        Matcher matcher = this.pattern.matcher(str);
        // If nothing matches, the input comes back unchanged without building anything.
        CG match = !matcher.find(0) ? null : new CG(matcher, str);
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(str, i, match.a().d);
            sb.append((CharSequence) transform.invoke(match));
            // i moves one past the match's e; for example, e = 4 gives i = 5, so copying resumes
            // there.
            i = match.a().e + 1;
            int end = match.a.end();
            // An empty match must advance by one to avoid finding it again
            if (match.a.end() == match.a.start()) {
                end++;
            }
            String str2 = match.b;
            // A start beyond the string's length leaves nothing to search, so match becomes null
            // and the loop ends.
            if (end > str2.length()) {
                match = null;
            } else {
                Matcher matcher2 = match.a.pattern().matcher(str2);
                match = !matcher2.find(end) ? null : new CG(matcher2, str2);
            }
            // Stops once the copied prefix covers the whole input, even if more matches remain.
            if (i >= length) {
                break;
            }
        } while (match != null);
        // Appends whatever text follows the last replaced match.
        if (i < length) {
            sb.append(str, i, length);
        }
        return sb.toString();
    }

    public final String toString() {
        return this.pattern.toString();
    }
}
