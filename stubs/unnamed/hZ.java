// Stand-in: Compose UI's SemanticsPropertyReceiver under its minified name (e = set).
package unnamed;

public interface hZ {
    void e(Object key, Object value);
}
