// Stand-in for the content scope that tells its content the size it was given (width and height in dp),
// and, under the same name, Compose foundation's PaddingValues: the padding on each side, in dp.
package unnamed;

public interface SizeProvider {
    float width();

    float height();

    default float getWidth() {
        return width();
    }

    default float getHeight() {
        return height();
    }

    float topPadding();

    float bottomPadding();

    float startPadding(LayoutDirection direction);

    float endPadding(LayoutDirection direction);

    // Fixed padding on the four sides.
    final class Fixed implements InsetPadding, InsetSpec {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Fixed(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        // A padding tells no size.
        public float width() {
            return 0.0F;
        }

        public float height() {
            return 0.0F;
        }

        public float topPadding() {
            return top;
        }

        public float bottomPadding() {
            return bottom;
        }

        public float startPadding(LayoutDirection direction) {
            return start;
        }

        public float endPadding(LayoutDirection direction) {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).start == start && ((Fixed) other).top == top && ((Fixed) other).end == end && ((Fixed) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }
}
