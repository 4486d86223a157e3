// Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under another name.
package unnamed;

public abstract class FunctionBase extends ArityLambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
