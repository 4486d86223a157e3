// Stand-in: Kotlin's Lambda base class under another name.
package unnamed;

public abstract class BaseLambda extends ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
