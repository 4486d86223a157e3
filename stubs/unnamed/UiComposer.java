// Stand-in: the Compose runtime's Composer interface under another name.
package unnamed;

public interface UiComposer extends Composer {
}
