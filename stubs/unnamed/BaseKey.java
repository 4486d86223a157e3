// Stand-in for Coil's FetchResult (renamed): what a fetcher hands back.
package unnamed;

public abstract class BaseKey {
}
