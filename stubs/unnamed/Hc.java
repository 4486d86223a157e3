// Stand-in: Compose UI graphics' ShaderBrush under its minified name: a brush that draws with a shader.
package unnamed;

import android.graphics.Shader;

public class Hc extends Gc {
    public final Shader shader;

    public Hc(Shader shader) {
        this.shader = shader;
    }
}
