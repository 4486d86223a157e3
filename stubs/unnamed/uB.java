// Stand-in: Kotlin's KProperty under a minified name.
package unnamed;

public interface uB {
}
