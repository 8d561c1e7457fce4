/*
 * Value type pairing a render effect with a downscale factor, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class GaussianBlurResult {
    public EffectHandle renderEffect;
    public int downscaleFactor;

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise both fields must match. renderEffect is
        // dereferenced here and in hashCode, so it must be non-null.
        if (this != other) {
            if (other instanceof GaussianBlurResult) {
                GaussianBlurResult result = (GaussianBlurResult) other;
                if (this.renderEffect.equals(result.renderEffect)
                        && this.downscaleFactor == result.downscaleFactor) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.renderEffect.hashCode();
        // The hash is 31 times the effect hash plus the factor; for example, an effect hash of 2
        // and a factor of 4 give 66.
        result = result * 31 + Integer.hashCode(this.downscaleFactor);
        return result;
    }

    @Override
    public final String toString() {
        EffectHandle effectHandle = this.renderEffect;
        int factor = downscaleFactor;
        return "GaussianBlurResult(renderEffect=" + effectHandle + ", downscaleFactor=" + factor + ")";
    }
}
