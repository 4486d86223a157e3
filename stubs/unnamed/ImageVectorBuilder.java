// Stand-in: Compose UI's ImageVector.Builder under another name (ly is the class); a/addPath add a path, b/build
// build the image.
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends ly {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void a(ImageVectorBuilder builder, List<Object> pathNodes, SolidColor fill) {
        // Here the fill argument is dropped and null is passed, unlike Compose's addPath, which
        // paints the path with it.
        ly.a(builder, pathNodes, null);
    }

    public static void addPath(ImageVectorBuilder builder, List<Object> pathNodes, SolidColor fill) {
        a(builder, pathNodes, fill);
    }

    @Override
    public ImageVector b() {
        my built = super.b();
        return new ImageVector(built.name, built.nodes);
    }

    public ImageVector build() {
        return b();
    }
}
