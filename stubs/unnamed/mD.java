// Stand-in: Compose foundation's LazyLayoutItemProvider under its minified name: Item() composes one item.
package unnamed;

public interface mD {
    void Item(int index, Object key, Ah composer, int changed);
}
