// Stand-in: Compose UI's TextLayoutInput under its minified name (a = its text).
package unnamed;

public final class V60 {
    public final AnnotatedText a;

    public V60(AnnotatedText text) {
        this.a = text;
    }
}
