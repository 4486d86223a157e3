// Stand-in: Compose foundation's BringIntoViewSpec under its minified name.
package unnamed;

public interface Ac {
}
