// Stand-in: Compose UI graphics' Brush under another name.
package unnamed;

public abstract class BrushSource {
}
