// Stand-in: Compose UI graphics' Brush under its minified name.
package unnamed;

public abstract class Gc extends BrushSource {
}
