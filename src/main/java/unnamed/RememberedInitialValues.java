/*
 * Each invoke returns a new value, so each remember call gets its own. Every kind other than 4 and
 * 5, not only 12 and 13, gets the Boolean.FALSE value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The screens' remembered initial values, picked by kind: 4 an empty text state, 5 a log builder, 12 and 13 false states. */
public final class RememberedInitialValues implements Function0 {
    public final int kind;

    public RememberedInitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return S10.g("");
            case 5:
                return new StringBuilder();
            default:
                return S10.g(Boolean.FALSE);
        }
    }
}
