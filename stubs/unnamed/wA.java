// Stand-in for an unidentified minified library key type (ProviderPair's key).
package unnamed;

public interface wA {
}
