// Stand-in: the Compose runtime's SaveableStateHolder under its minified name: b() is SaveableStateProvider(key).
package unnamed;

public interface nW {
    void b(Object key, sg content, Ah composer, int changed);
}
