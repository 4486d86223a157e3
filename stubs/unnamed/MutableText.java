// Stand-in: the Compose runtime's MutableState under another name.
package unnamed;

public interface MutableText extends MJ {
}
