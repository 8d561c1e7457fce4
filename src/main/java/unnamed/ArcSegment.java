/*
 * Holds one quarter-ellipse motion segment. updateFraction maps a time to an eased angle through a
 * lookup table and caches that angle's sine and cosine. getDx and getDy turn the cached pair into
 * a tangent velocity of length speed, so they reflect the last updateFraction call.
 */
package unnamed;

public final class ArcSegment {
    public float startTime;
    public float endTime;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float arcLength;
    public float sinAngle;
    public float cosAngle;
    public float[] lookup;
    public float inverseDuration;
    public float speed;
    public float direction;
    public float radiusX;
    public float radiusY;
    public boolean linear;
    public float centerX;
    public float centerY;

    public final float getDx() {
        float dx = this.radiusX * this.cosAngle;
        float dy = -this.radiusY * this.sinAngle;
        // The tangent vector (radiusX cos, -radiusY sin) is rescaled so its length equals speed,
        // then signed by direction.
        float scale = this.speed / (float) Math.hypot(dx, dy);
        return dx * this.direction * scale;
    }

    public final float getDy() {
        float dx = this.radiusX * this.cosAngle;
        float dy = -this.radiusY * this.sinAngle;
        float scale = this.speed / (float) Math.hypot(dx, dy);
        return dy * this.direction * scale;
    }

    public final void updateFraction(float time) {
        // When direction is -1, progress counts back from endTime, so the segment runs in reverse;
        // inverseDuration turns elapsed time into a 0..1 fraction.
        float progress = (this.direction == -1.0f ? this.endTime - time : time - this.startTime) * this.inverseDuration;
        float eased = 0.0f;
        if (!(progress <= 0.0f)) {
            eased = 1.0f;
            if (!(progress >= 1.0f)) {
                // linear interpolation between two entries of the 100-step table
                float position = progress * 100.0f;
                // For example, progress 0.253 gives position 25.3 and index 25, blending 30% of
                // the way from lookup[25] to lookup[26]; index is at most 99, so lookup needs 101
                // entries.
                int index = (int) position;
                float[] lookup = this.lookup;
                float low = lookup[index];
                eased = (lookup[index + 1] - low) * (position - index) + low;
            }
        }
        // 1.5707964 is pi/2, so eased 1 gives a 90-degree angle.
        double angle = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
