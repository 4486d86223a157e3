// Stand-in: Compose UI's AnnotatedString, as far as it is read: d = its text.
package unnamed;

public final class AnnotatedText {
    public final String d;

    public AnnotatedText(String text) {
        this.d = text;
    }
}
