// Stand-in: Compose UI's FontFamily.Resolver under its minified name.
package unnamed;

public interface Zt {
}
