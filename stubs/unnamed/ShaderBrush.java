// Stand-in: Compose UI graphics' ShaderBrush under another name.
package unnamed;

import android.graphics.Shader;

public class ShaderBrush extends Hc {
    public ShaderBrush(Shader shader) {
        super(shader);
    }
}
