/*
 * Draws a shape's shadow outline after the node's content. On each draw it asks the provider for a
 * shadow spec. With no spec or a radius of zero or less, it only draws the content. Otherwise it
 * sets up a stroke paint from the spec, records the outline into a graphics layer one pixel larger
 * on each side, and draws that layer shifted back by one pixel. onAttach creates the layer and
 * onDetach releases it, so shadows appear only while the node is attached.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

import java.lang.invoke.VarHandle;

public final class ShadowModifierNode extends KeyEventModifierBase implements DrawModifierNode {
   /**
    * Its animation field must hold the ShapeState used to build the outline and shader.
    */
   public InteractionSource state;
   public Effect shadowProvider;
   public DrawLayer shadowLayer;
   /**
    * Reused on every draw; only its settings change.
    */
   public PaintWrapper shadowPaint;
   /**
    * Created lazily, and only for generic outlines; cleared on detach.
    */
   public DrawPath shadowPath;
   public DefaultContext renderCache;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void draw(NodeDrawScope context) {
      CanvasScope canvasScope = context.canvasScope;
      ShadowSpec shadowEffect = (ShadowSpec) this.shadowProvider.invoke();
      if (shadowEffect != null) {
         float shadowRadius = shadowEffect.radius;
         ShadowBrush shadowBrush = shadowEffect.brush;
         // A NaN radius also passes this test.
         if (!(shadowRadius <= 0.0F)) {
            context.drawContent();
            DrawLayer shadowLayer = this.shadowLayer;
            // The layer is null before attach and after detach; then only the content is drawn.
            if (shadowLayer != null) {
               long size = canvasScope.getSize();
               LayoutDirection layoutDirection = context.getLayoutDirection();
               // The layer is one pixel larger than the content on every side.
               long layerSize = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) + 2) << 32
                     | (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L))) + 2 & 4294967295L;
               // The outline is built from the shape state for the current size and layout
               // direction.
               ComposableLambda3 outline = ((ShapeState) this.state.animation).createOutline(size, layoutDirection, context);
               DrawPath spotlightContents;
               if (outline instanceof GenericOutline) {
                  spotlightContents = this.shadowPath;
                  if (spotlightContents == null) {
                     spotlightContents = DrawPaths.create();
                     this.shadowPath = spotlightContents;
                  }
               } else {
                  spotlightContents = null;
               }

               PaintWrapper paint = this.shadowPaint;
               paint.setColor(shadowBrush.color());
               float strokeRadius = context.toPx(shadowRadius);
               float halfMinDimension = SizeUtils.minDimension(canvasScope.getSize()) / 2.0F;
               // The stroke is twice the rounded-up radius, capped at half the smaller side. For
               // example, a 100x40 area with a 30px radius caps at 20, giving a 40px stroke.
               paint.setStrokeWidth((float) Math.ceil(strokeRadius > halfMinDimension ? halfMinDimension : strokeRadius) * 2.0F);
               float blurRadius = context.toPx(shadowEffect.blurRadius);
               // A blur of zero or less removes any previous mask filter.
               paint.paint.setMaskFilter(blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
               paint.setShader(shadowBrush.createShader(context, (ShapeState) this.state.animation, this.renderCache));
               shadowLayer.setAlpha(shadowEffect.alpha);
               shadowLayer.setBlendMode(shadowBrush.blendMode());
               WidgetActionLambda recordBlock = new WidgetActionLambda(10);
               recordBlock.secondCapture = outline;
               recordBlock.firstCapture = spotlightContents;
               recordBlock.thirdCapture = this;
               // The fence makes the captured fields visible before the recording block is used.
               VarHandle.storeStoreFence();
               context.recordLayer(layerSize, recordBlock, shadowLayer);
               // Shift back by the one-pixel margin while drawing the layer.
               ((DrawTransform) canvasScope.drawContext.transform).translate(-1.0F, -1.0F);

               // The finally block undoes the translation even if drawing throws, so later drawing
               // is not offset.
               try {
                  Objects2.drawLayer(context, shadowLayer);
               } finally {
                  ((DrawTransform) canvasScope.drawContext.transform).translate(1.0F, 1.0F);
               }

               return;
            }

            return;
         }
      }

      context.drawContent();
   }

   @Override
   public final void onAttach() {
      LayerFactory layerFactory = ComposeHelper.requireGraphicsContext(this);
      this.shadowLayer = layerFactory.createLayer();
   }

   @Override
   public final void onDetach() {
      LayerFactory layerFactory = ComposeHelper.requireGraphicsContext(this);
      DrawLayer layer = this.shadowLayer;
      if (layer != null) {
         // Released through the same graphics context that created it in onAttach.
         layerFactory.releaseLayer(layer);
         this.shadowLayer = null;
      }

      this.shadowPath = null;
      this.renderCache.cache.clear();
   }
}
