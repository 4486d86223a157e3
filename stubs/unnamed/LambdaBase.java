// Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under another name.
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
