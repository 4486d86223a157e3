// Stand-in: Compose UI text's TextGeometricTransform (compared by identity; nothing reads inside it).
package unnamed;

public class GeometricTransform {
}
