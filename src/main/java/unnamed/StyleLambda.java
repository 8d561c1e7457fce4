/*
 * Graphics-layer blocks chained by variant. Variant 0 hides the layer (alpha 0, scale 1) and runs
 * a variant 1 block. Variant 1 starts two spring animations, one of them driving a variant 2
 * block. Variant 2 sets alpha to value. value is copied into each next block, so the final alpha
 * is the value this block was created with.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StyleLambda implements TabIndicatorHolder {
    public float value;
    public final int variant;

    public StyleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final void apply(GraphicsLayerScope graphicsLayerScope) {
        int variant = this.variant;
        float value = this.value;

        switch (variant) {
            case 0: {
                // Bit 4 of changedFlags is set together with each property write in this file's
                // variants.
                graphicsLayerScope.changedFlags |= 4;
                graphicsLayerScope.alpha = 0.0F;
                graphicsLayerScope.setScale(1.0F);
                StyleLambda next = new StyleLambda(1);
                next.value = value;
                VarHandle.storeStoreFence();
                ComposerWriter.runLayerBlock(graphicsLayerScope, next);
                return;
            }
            case 1: {
                SpringSpec animationSpec = ComposableFunctions.spring(0.92F, 560.0F, null, 4);
                StyleLambda next = new StyleLambda(2);
                next.value = value;
                VarHandle.storeStoreFence();
                graphicsLayerScope.animate(animationSpec, next);
                graphicsLayerScope.animate(ComposableFunctions.spring(0.95F, 600.0F, null, 4), new LayerAction(2));
                return;
            }
            default: {
                graphicsLayerScope.changedFlags |= 4;
                graphicsLayerScope.alpha = value;
            }
        }
    }
}
