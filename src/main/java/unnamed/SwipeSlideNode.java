/*
 * Modifier node that sets a transform origin and tilt offsets from a touch. A type-1 event on the
 * main pass puts the origin on the corner away from the touch, and sets offsets of plus or minus
 * swipeThreshold. onStopped resets the origin to the centre and the offsets to zero. measure
 * reports the child's own size and places it through a lambda holding this node. animateOffsets
 * and startAnimation launch coroutine blocks on the node's coroutine scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SwipeSlideNode extends KeyEventModifierBase implements IntrinsicSizeMeasurable, PlayerListener2 {
   public float swipeThreshold;
   public Worker enterAnimation;
   public RefreshJob exitAnimation;
   public Factory swipeState;
   public RefreshJob anchors;
   public float offsetX;
   public float offsetY;
   public long snapTarget;

   public static final void animateOffsets(SwipeSlideNode node, float targetX, float targetY) {
      // The X and Y targets are launched as two separate coroutines, blocks 0 and 1.
      Coroutines.launch(node.getCoroutineScope(), null, new TiltAnimationBlock(node, targetX, null, 0), 3);
      Coroutines.launch(node.getCoroutineScope(), null, new TiltAnimationBlock(node, targetY, null, 1), 3);
   }

   public final void onStopped() {
      int unspecified = TransformOrigin.Unspecified;
      this.snapTarget = TransformOrigin.Center;
      this.offsetX = 0.0F;
      this.offsetY = 0.0F;
   }

   public final void onPositionChanged(PlaybackState event, Dispatchers pass, long size) {
      float threshold = this.swipeThreshold;
      event.getClass();
      if (pass == Dispatchers.Main && event.type == 1) {
         long position = ((ReleaseAsset)ListUtils.first(event.changes)).position;
         int xBits = (int)(position >> 32);
         float x = Float.intBitsToFloat(xBits);
         // size packs width in the high 32 bits and height in the low 32 bits, while position
         // packs x and y as float bits in the same layout.
         float halfWidth = (float)((int)(size >> 32)) / 2.0F;
         float originX = x < halfWidth ? 1.0F : 0.0F;
         int yBits = (int)(position & 4294967295L);
         float y = Float.intBitsToFloat(yBits);
         float halfHeight = (float)((int)(size & 4294967295L)) / 2.0F;
         // Example: a touch in the top-left quarter gives origin (1, 1), offsetX = threshold and
         // offsetY = -threshold.
         this.snapTarget = WidgetHelper.transformOrigin(originX, y < halfHeight ? 1.0F : 0.0F);
         // Tilt away from the touched quadrant.
         this.offsetX = Float.intBitsToFloat(yBits) < halfHeight ? threshold : -threshold;
         this.offsetY = Float.intBitsToFloat(xBits) < halfWidth ? -threshold : threshold;
      }
   }

   /**
    * Measures the child with the given constraints and reports its width and height unchanged. The
    * placement lambda (kind 15) receives the placeable and this node.
    */
   public final tm1 measure(um1 scope, nm1 measurable, long constraints) {
      measurable.getClass();
      LayoutNodeItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      LambdaDispatcher2 placement = new LambdaDispatcher2(15);
      placement.receiver = placeable;
      placement.argument = this;
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyCollections.EMPTY, placement);
   }

   public final void startAnimation() {
      Coroutines.launch(this.getCoroutineScope(), null, new CoroutineBlock(this, null, 17), 3);
   }
}
