// Stand-in: Compose UI's TextLayoutInput (a = its text).
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText a;

    public TextLayoutInput(AnnotatedText text) {
        this.a = text;
    }
}
