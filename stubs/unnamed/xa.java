// Stand-in for a blur library's cached runtime shader under its R8 name: the platform shader (a).
package unnamed;

import android.graphics.RuntimeShader;

public final class xa {
    public final RuntimeShader a;

    public xa(RuntimeShader shader) {
        this.a = shader;
    }
}
