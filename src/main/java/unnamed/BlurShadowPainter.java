/*
 * Configures an nn2 surface for a shadow with separate inner and outer radii. The surface's b is
 * set to zero, its t to the inner radius, flag bit 4 is set in h and R is set to alpha. Three
 * payloads are then registered with u under the one key si.a, each with its own l00 code: an ii
 * built with 1 holding the inner radius, an ii built with 0 holding the outer radius, and a ji
 * holding the blend pair.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BlurShadowPainter implements e33 {
    public float innerRadius;
    public float alpha;
    public int startColor;
    public int endColor;
    public float outerRadius;
    public int blendStart;
    public int blendEnd;

    @Override
    public final void a(nn2 surface) {
        float innerRadius = this.innerRadius;
        float alpha = this.alpha;
        int startColor = this.startColor;
        int endColor = this.endColor;
        float outerRadius = this.outerRadius;
        int blendStart = this.blendStart;
        int blendEnd = this.blendEnd;
        surface.b(0.0F);
        surface.t(innerRadius);
        // The OR sets bit 4 and leaves any other bits already set in h unchanged.
        surface.h |= 4;
        surface.R = alpha;
        ii brushData = new ii(1);
        brushData.b = startColor;
        brushData.c = endColor;
        brushData.d = innerRadius;
        brushData.e = alpha;
        // The fence orders the payload's field writes before the later store that hands it to
        // surface.u; the same step follows each of the three payloads.
        VarHandle.storeStoreFence();
        q33 key = si.a;
        surface.u(key, brushData, new l00(14));
        ii brushData2 = new ii(0);
        brushData2.b = startColor;
        brushData2.c = endColor;
        brushData2.d = outerRadius;
        brushData2.e = alpha;
        VarHandle.storeStoreFence();
        surface.u(key, brushData2, new l00(12));
        ji shadowRenderConfig = new ji();
        shadowRenderConfig.a = blendStart;
        shadowRenderConfig.b = blendEnd;
        VarHandle.storeStoreFence();
        surface.u(key, shadowRenderConfig, new l00(13));
    }
}
