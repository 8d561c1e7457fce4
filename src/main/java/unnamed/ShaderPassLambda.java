/*
 * Holds three drawing steps for one sh0 effect, chosen by kind. Kind 0 sets up a bv0 record, and
 * kind 1 draws the effect's content inside a translation. The default kind records the content
 * into layers sized by the pass count and hands them to the effect's q1. The default branch writes
 * the effect's H before each ep.g0 call, and kind 1 reads H as the divisor for its translation.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShaderPassLambda implements dt0 {
    /**
     * Must be set before invoke, since every kind reads its state from it.
     */
    public sh0 effect;
    public final int kind;

    public ShaderPassLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ug3 unit = ug3.a;
        switch (i) {
            case 0: {
                sh0 owner = this.effect;
                bv0 $this$record = (bv0) obj;
                $this$record.f0(true);
                $this$record.D((dx2) owner.t.g);
                $this$record.A0(1);
                return unit;
            }
            case 1: {
                sh0 owner = this.effect;
                ai0 $this$drawIntoCanvas = (ai0) obj;
                float inflatePx = owner.E.g();
                int passes = owner.H;
                if (inflatePx != 0.0f) {
                    // With several passes, the shift is the inflation per pass truncated to a
                    // whole number: inflate 10 with 3 passes gives (int) 3.33 = 3.0. With H of 1
                    // or less, the full 10 is used.
                    float translateBy = passes > 1 ? (int) (inflatePx / passes) : inflatePx;
                    ft graphicsContext = $this$drawIntoCanvas.R().l();
                    graphicsContext.f(translateBy, translateBy);
                }
                ht0 content = owner.v;
                ph0 innerPass = new ph0(0);
                innerPass.g = owner;
                innerPass.f = passes;
                VarHandle.storeStoreFence();
                content.invoke($this$drawIntoCanvas, innerPass);
                // The same amount is recomputed from unchanged values and applied negatively,
                // returning the canvas to its starting position.
                if (inflatePx != 0.0f) {
                    float translateBy2 = passes > 1 ? (int) (inflatePx / passes) : inflatePx;
                    ft graphicsContext2 = $this$drawIntoCanvas.R().l();
                    float f = -translateBy2;
                    graphicsContext2.f(f, f);
                }
                return unit;
            }
            default: {
                sh0 owner = this.effect;
                ai0 $this$runtimeRecord = (ai0) obj;
                yu0 drawLayer = owner.z;
                ShaderPassLambda shaderPassLambda2 = owner.G;
                // Without a z layer nothing is recorded, and the step just returns ug3.a.
                if (drawLayer != null) {
                    float inflate = owner.E.g();
                    int passes = owner.F;
                    long size = $this$runtimeRecord.a();
                    // The size packs the width as float bits in the high 32 bits and the height in
                    // the low 32. Each side grows by twice the inflation and is truncated, so
                    // 100×50 with inflate 8 gives 116×66.
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float padding = 2.0f * inflate;
                    int scaledWidth = (int) (width + padding);
                    long size2 = $this$runtimeRecord.a();
                    float height = Float.intBitsToFloat((int) (size2 & 4294967295L));
                    int scaledHeight = (int) (height + padding);
                    // F selects the strategy: up to 1 records at full size, and 2 records at half
                    // size. Larger counts record into an extra, smaller layer first and then
                    // downsample it.
                    if (passes <= 1) {
                        owner.H = 1;
                        ep.g0(owner, $this$runtimeRecord, drawLayer, (scaledHeight & 4294967295L) | ((long) scaledWidth << 32), shaderPassLambda2);
                        // Shift the layer back by the inflated border on both axes
                        long offset;
                        if (inflate == 0.0f) {
                            offset = 0L;
                        } else {
                            // Both halves get -(int)inflate, so inflate 8 gives
                            // 0xFFFFFFF8FFFFFFF8, which is -8 in each 32-bit int. The mask stops
                            // the low half's sign bits from spilling into the high half.
                            long shift = -(int) inflate;
                            offset = (shift & 4294967295L) | (shift << 32);
                        }
                        drawLayer.o(offset);
                        cm1.t($this$runtimeRecord, drawLayer);
                    } else if (passes <= 2) {
                        owner.H = 2;
                        // This records at half size, with each side kept at least 1: 116×66
                        // becomes 58×33, and a side of 1 would divide to 0 and is raised back to
                        // 1.
                        int scaledWidth2 = scaledWidth / 2;
                        if (scaledWidth2 < 1) {
                            scaledWidth2 = 1;
                        }
                        int scaledHeight2 = scaledHeight / 2;
                        if (scaledHeight2 < 1) {
                            scaledHeight2 = 1;
                        }
                        long halfSize = (scaledHeight2 & 4294967295L) | ((long) scaledWidth2 << 32);
                        ep.g0(owner, $this$runtimeRecord, drawLayer, halfSize, shaderPassLambda2);
                        hb1 terEffects = owner.s;
                        // q1 receives the full scaled size, the pass count, and the effect's s.d
                        // and s.e.
                        owner.q1($this$runtimeRecord, drawLayer, passes, inflate, passes, terEffects.d, terEffects.e, scaledWidth, scaledHeight);
                    } else {
                        // passes / 2 sets the reduction: 5 passes give 2, so 116×66 is recorded at
                        // 58×33 and then halved to 29×16, with each side kept at least 1.
                        int downLevels = passes / 2;
                        owner.H = downLevels;
                        int smallWidth = scaledWidth / downLevels;
                        if (smallWidth < 1) {
                            smallWidth = 1;
                        }
                        int smallHeight = scaledHeight / downLevels;
                        if (smallHeight < 1) {
                            smallHeight = 1;
                        }
                        int aheadWidth = smallWidth / 2;
                        if (aheadWidth < 1) {
                            aheadWidth = 1;
                        }
                        int aheadHeight = smallHeight / 2;
                        if (aheadHeight < 1) {
                            aheadHeight = 1;
                        }
                        // The extra layer A is created once through ep.j0(owner).c() and kept on
                        // the effect for reuse on later calls.
                        yu0 drawLayer2 = owner.A;
                        if (drawLayer2 == null) {
                            drawLayer2 = ep.j0(owner).c();
                            owner.A = drawLayer2;
                        }
                        long smallSize = (smallHeight & 4294967295L) | ((long) smallWidth << 32);
                        ep.g0(owner, $this$runtimeRecord, drawLayer2, smallSize, shaderPassLambda2);
                        // The Downsample2x shader shifts each output pixel by half a texel and
                        // clamps to the image bounds given by imageWH. It then averages four
                        // samples at quarter offsets, a 2×2 box average that matches the halving
                        // from the small size to the ahead size.
                        xa runtimeShaderCache = owner.y.m.b("Downsample2x", "\n    uniform shader child;\n    uniform float imageWH[2];\n    half4 main(float2 xy) {\n        float2 center = float2(xy.x - 0.5, xy.y - 0.5);\n        center = clamp(center, float2(0), float2(imageWH[0] - 1, imageWH[1] - 1));\n        float4 color = float4(child.eval(center + float2(0.25, 0.25)));\n        color += float4(child.eval(center + float2(0.25, 0.75)));\n        color += float4(child.eval(center + float2(0.75, 0.25)));\n        color += float4(child.eval(center + float2(0.75, 0.75)));\n        return half4(color * 0.25);\n    }\n");
                        // imageWH must be the small size that A was recorded at, so the clamp
                        // stops at A's last pixel.
                        float[] buffer = {smallWidth, smallHeight};
                        runtimeShaderCache.a.setFloatUniform("imageWH", buffer);
                        drawLayer2.m(bp1.E(runtimeShaderCache));
                        // An l1 holding A serves as the draw step when z is recorded at the ahead
                        // size.
                        l1 dispatchFunction2 = new l1(15);
                        dispatchFunction2.f = drawLayer2;
                        VarHandle.storeStoreFence();
                        long aheadSize = (aheadHeight & 4294967295L) | ((long) aheadWidth << 32);
                        ep.g0(owner, $this$runtimeRecord, drawLayer, aheadSize, dispatchFunction2);
                        // The shader is detached from A after use, so A carries no effect until
                        // the next call sets it again.
                        drawLayer2.m(null);
                        hb1 blurTwoLayers = owner.s;
                        owner.q1($this$runtimeRecord, drawLayer, passes, inflate, passes, blurTwoLayers.d, blurTwoLayers.e, scaledWidth, scaledHeight);
                    }
                }
                return unit;
            }
        }
    }
}
