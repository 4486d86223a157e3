// Stand-in: kotlin.UInt, boxed.
package unnamed;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }
}
