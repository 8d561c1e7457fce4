/*
 * Folds accumulatedOffset into a corner size. An AbsoluteCorner comes back unchanged. Any other
 * corner is unwrapped through every nested OffsetCorner and rewrapped in a single OffsetCorner
 * that holds the summed offsets.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AccumulatedOffset {
  public float accumulatedOffset;

  public final CornerSize addOffset(CornerSize corner) {
    if (corner instanceof AbsoluteCorner) {
      return corner;
    }

    // Example: accumulatedOffset 2 on offset 3 around offset 1 gives one wrapper with offset 6
    // around the innermost corner.
    float totalOffset = this.accumulatedOffset;
    OffsetCorner adjusted = new OffsetCorner();
    CornerSize current = corner;
    // 展开嵌套的偏移包装并累加偏移量
    while (current instanceof OffsetCorner) {
      OffsetCorner wrapper = (OffsetCorner) current;
      current = wrapper.inner;
      totalOffset += wrapper.offset;
    }
    adjusted.inner = current;
    adjusted.offset = totalOffset;
    VarHandle.storeStoreFence();
    var corner2 = (CornerSize) adjusted;
    return corner2;
  }
}
