// Stand-in: AndroidX lifecycle's HasDefaultViewModelProviderFactory under its minified name; a() gives the default
// creation extras.
package unnamed;

public interface jw {
    Hk a();
}
