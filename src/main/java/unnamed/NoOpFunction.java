package unnamed;

/**
 * Casts its argument to CallbackInput, then always returns K90.a.
 */
final class NoOpFunction extends ArityLambda implements av {
	
	public static final NoOpFunction INSTANCE = new NoOpFunction(1);
	
	public NoOpFunction(int arity) {
		super(arity);
	}
	
	@Override
	public final Object invoke(Object obj) {
		CallbackInput it = (CallbackInput) obj;
		return K90.a;
	}
}
