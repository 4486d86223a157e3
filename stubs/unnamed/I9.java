// Stand-in: Compose foundation's Arrangement.Vertical under its minified name; the values are K60.
package unnamed;

public interface I9 {
}
