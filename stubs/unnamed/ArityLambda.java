// Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under another name.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
