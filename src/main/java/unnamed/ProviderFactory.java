/*
 * The classId fixed at construction picks what b creates: 0 gives SharedProvider(true), 1 gives
 * LazyProvider, any other value gives DefaultProvider; the class argument is unused.
 */
package unnamed;

public final class ProviderFactory implements yb0 {
    public final int $r8$classId;

    public ProviderFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final ub0 b(Class cls) {
        switch (this.$r8$classId) {
            case 0:
                return new SharedProvider(true);
            case 1:
                return new LazyProvider();
            default:
                return new DefaultProvider();
        }
    }
}
