// Stand-in: okhttp's Platform under a renamed name: the same class as dQ.
package unnamed;

public abstract class TlsPlatform extends dQ {
    public TlsPlatform(int kind) {
    }
}
