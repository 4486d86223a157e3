package unnamed;

/**
 * kind records the constructor used. 0 calls a cv with two arguments. 1 calls an av with a long.
 */
public final class FunctionWrapper extends ArityLambda implements av {
    public final int kind;
    public final ArityLambda delegate;

    public FunctionWrapper(cv function) {
        super(1);
        kind = 0;
        ScopeState scope = ScopeStates.CURRENT;
        delegate = (ArityLambda) function;
    }

    public FunctionWrapper(av function) {
        super(1);
        kind = 1;
        delegate = (ArityLambda) function;
    }

    @Override
    public final Object invoke(Object obj) {
        ArityLambda delegate = this.delegate;
        switch (kind) {
            case 0:
                StateEntry entry = (StateEntry) obj;
                Object value = ((MutableText) entry.state).getValue();
                ScopeState scope = ScopeStates.CURRENT;
                ((cv) delegate).g(value, ValueMappers.MAPPER.invoke(entry.raw));
                return K90.a;
            default:
                // obj must be a Number. It is narrowed to long before the delegate is called.
                return ((av) delegate).invoke(((Number) obj).longValue());
        }
    }
}
