// Stand-in: Kotlin's MatcherMatchResult (kotlin.text) under its minified name: a = the matcher, b = the input,
// a() = the range of the match (d = first index, e = last index).
package unnamed;

import java.util.regex.Matcher;

public final class CG {
    public final Matcher a;
    public final String b;

    public CG(Matcher matcher, String input) {
        this.a = matcher;
        this.b = input;
    }

    public Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    public static final class Range {
        public final int d;
        public final int e;

        public Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }
}
