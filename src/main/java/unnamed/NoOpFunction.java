/*
 * A shared do-nothing callback held in INSTANCE. A null argument passes the cast, while any object
 * that is not a CallbackInput throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Casts its argument to CallbackInput, then always returns Unit.INSTANCE.
 */
final class NoOpFunction extends Lambda implements Function1 {
	
	public static final NoOpFunction INSTANCE = new NoOpFunction(1);
	
	public NoOpFunction(int arity) {
		super(arity);
	}
	
	@Override
	public final Object invoke(Object obj) {
		CallbackInput it = (CallbackInput) obj;
		return Unit.INSTANCE;
	}
}
