package unnamed;

public interface QuadFunction extends CallableBase {
    /**
     * Four-argument callback with untyped arguments and result.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
