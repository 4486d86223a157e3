// Stand-in: Compose UI's ResolvedTextDirection under its minified name (its values are Direction's).
package unnamed;

public interface nU {
}
