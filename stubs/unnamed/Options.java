// Stand-in for Coil's Options (renamed): the request options a factory receives (ConverterFactory ignores them).
package unnamed;

public final class Options {
}
