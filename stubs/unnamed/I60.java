// Stand-in: Compose UI text's TextForegroundStyle under its minified name.
package unnamed;

public interface I60 extends Brush {
}
