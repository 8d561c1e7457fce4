/*
 * Draws a horizontal line across the top of the draw scope, from x 0 to the scope's full width, at
 * a y of half the stroke width. The stroke width is radius converted to pixels, and packedSize is
 * passed through as drawLine's second argument.
 */
package unnamed;

public final class DrawArcLambda implements OneArgFunction {
    public float radius;
    public long packedSize;

    @Override
    public final Object invoke(Object obj) {
        float radius = this.radius;
        long packedSize = this.packedSize;
        DrawScope scope = (DrawScope) obj;
        float strokeWidth = scope.toPx(radius);
        // Half the stroke width keeps the whole stroke inside the top edge; for example, a 4 px
        // stroke is centred at y 2 and covers y 0 to 4.
        float startY = scope.toPx(radius) / 2.0F;
        // offsets are packed as (x bits << 32) | y bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The size uses the same packing, so its upper 32 bits are the width's float bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = scope.toPx(radius) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        DrawScope.drawLine(scope, packedSize, start, Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32, strokeWidth, 496);
        return Unit.INSTANCE;
    }
}
