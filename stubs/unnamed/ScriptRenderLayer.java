// Stand-in for the blur layer that draws with RenderScript: its script context, paint and density.
// available turns false for the whole process once a layer fails to be built.
package unnamed;

import android.renderscript.RenderScript;

public class ScriptRenderLayer extends RenderLayer {
    public static boolean available = true;
    public RenderScript renderScript;
    public PaintCache paintCache;
    public float density;
}
