/*
 * Draw callback that reads the scroll state, clamped at 0, and chooses a drawing. When twice the
 * scroll exceeds distance, it draws target's outline with onComplete directly. Otherwise it draws
 * a DrawLambda2 into a layer from animationSpec, translated to anchor's top-left corner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * 绘制偏移动画的绘制行为。
 */
public final class OffsetAnimationAction implements Callback {
  public LayerContent content;
  public long duration;
  public Bounds anchor;
  public Effect animationSpec;
  public FrameUpdater onComplete;
  public ShapeOutline target;
  public HttpRequest scrollState;
  public float distance;

  @Override
  public final Object invoke(Object o) {
    final ai0 drawScope = (ai0) o;
    final float oldValue1 = distance;
    final HttpRequest sign = scrollState;

    FloatState scrollValue = (FloatState) sign.state;
    scrollValue.getClass();
    float scrollPosition = scrollValue.value;
    if (scrollPosition < 0.0f) {
      scrollPosition = 0.0f;
    }

    // Example: distance 100 and scroll 60 give 120 > 100, which takes the outline path; scroll 40
    // gives 80, which takes the layer path.
    if (2.0f * scrollPosition > oldValue1) {
      ai0.b1(drawScope, target.outline, onComplete, 0.0f, null, null, 60);
    } else {
      final int effect = 1;
      DrawLayer layer = (DrawLayer) animationSpec.invoke();
      layer.setMode(effect);

      // 平移到锚点
      float ax = anchor.left;
      float ay = anchor.top;
      ((CanvasTransform) drawScope.R().e).shift(ax, ay);
      // The try/finally undoes the translation even if drawing throws, so later draws are not
      // shifted.
      try {
        DrawLambda2 drawLambda = new DrawLambda2(0);
        drawLambda.context = anchor;
        drawLambda.data = target;
        drawLambda.brush = onComplete;
        drawLambda.offset = scrollPosition;
        drawLambda.callback = content;

        VarHandle.storeStoreFence();

        drawScope.d0(duration, drawLambda, layer);
        Objects2.drawLayer(drawScope, layer);
      } finally {
        // 恢复平移
        ((CanvasTransform) drawScope.R().e).shift(-ax, -ay);
      }
    }

    return ug3.a;
  }
}
