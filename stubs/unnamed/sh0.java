// Stand-in for a blur library's node under its R8 name, with the members its draw passes read: its shape (t.g),
// the inflate of its area (E), the pass count (F, and H for the pass that was recorded), its content (v), its two
// layers (z, A), the record block of its layer (G), its settings (s) and its shader cache (y.m). q1 blurs the passes
// into the layer, which the plain renderer does not draw.
package unnamed;

import android.graphics.RuntimeShader;
import java.util.HashMap;
import java.util.Map;

public class sh0 {
    public final Holder t = new Holder();
    public final FloatSource E = new FloatSource();
    public int F;
    public int H;
    public ht0 v;
    public yu0 z;
    public yu0 A;
    public ShaderPassLambda G;
    public hb1 s = new hb1();
    public final ShaderHost y = new ShaderHost();

    public void q1(ai0 scope, yu0 layer, int passes, float inflate, int count, float first, float second, int width, int height) {
    }

    public static final class Holder {
        public Object g;
    }

    public static final class FloatSource {
        public float value;

        public float g() {
            return value;
        }
    }

    public static final class ShaderHost {
        public final ShaderCache m = new ShaderCache();
    }

    /** Runtime shaders by name, each made once from its source. */
    public static final class ShaderCache {
        private final Map<String, xa> shaders = new HashMap<>();

        public xa b(String name, String source) {
            return shaders.computeIfAbsent(name, key -> new xa(new RuntimeShader(source)));
        }
    }
}
