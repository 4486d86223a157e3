// Stand-in: Compose foundation's MutableInteractionSource under its minified name.
package unnamed;

public interface rJ {
}
