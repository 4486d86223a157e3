// Stand-in: Compose UI text's TextForegroundStyle.Unspecified.
package unnamed;

public final class EmptyBrush implements I60 {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return of.i;
    }

    @Override
    public Gc c() {
        return null;
    }
}
