/*
 * Value holder for eight render-effect parameters, with field-by-field equals, a hashCode built
 * from the same fields and a readable toString.
 */
package unnamed;

import java.util.List;

public final class RenderEffectParams {
    public float blurRadius;
    public float noiseFactor;
    public float scale;
    public long contentSize;
    public long contentOffset;
    public List tints;
    public float tintAlphaModulate;
    /**
     * An int compared with == in equals and printed through ArgumentChecks.h0.
     */
    public int blurTileMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderEffectParams)) {
            return false;
        }
        RenderEffectParams renderEffectParams = (RenderEffectParams) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==;
        // blurRadius, contentSize and contentOffset go through sf0.c, wx2.b and qv1.c instead, and
        // tints through cm1.h.
        return sf0.c(this.blurRadius, renderEffectParams.blurRadius) && Float.compare(this.noiseFactor, renderEffectParams.noiseFactor) == 0 && Float.compare(this.scale, renderEffectParams.scale) == 0 && wx2.b(this.contentSize, renderEffectParams.contentSize) && qv1.c(this.contentOffset, renderEffectParams.contentOffset) && cm1.h(this.tints, renderEffectParams.tints) && Float.compare(this.tintAlphaModulate, renderEffectParams.tintAlphaModulate) == 0 && this.blurTileMode == renderEffectParams.blurTileMode;
    }

    @Override
    public final int hashCode() {
        // 29791 = 31^3: the two always-null fields (mask, progressive) contribute nothing but the multiplier
        return Integer.hashCode(this.blurTileMode) + StringFormat.c(this.tintAlphaModulate, HashAndFormat.h(this.tints, HashAndFormat.e(HashAndFormat.e(StringFormat.c(this.scale, StringFormat.c(this.noiseFactor, Float.hashCode(this.blurRadius) * 31, 31), 31), 31, this.contentSize), 31, this.contentOffset), 31), 29791);
    }

    @Override
    public final String toString() {
        // blurRadius, contentSize, contentOffset and blurTileMode are turned into text by their
        // own helpers, while noiseFactor, scale and tintAlphaModulate are appended as plain
        // floats.
        String blurRadiusText = sf0.d(this.blurRadius);
        float noiseFactor = this.noiseFactor;
        float scale = this.scale;
        String contentSizeText = wx2.f(this.contentSize);
        String contentOffsetText = qv1.h(this.contentOffset);
        String tileModeText = ArgumentChecks.h0(this.blurTileMode);
        StringBuilder sb = new StringBuilder("RenderEffectParams(blurRadius=");
        sb.append(blurRadiusText);
        sb.append(", noiseFactor=");
        sb.append(noiseFactor);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", contentSize=");
        sb.append(contentSizeText);
        sb.append(", contentOffset=");
        sb.append(contentOffsetText);
        sb.append(", tints=");
        sb.append(this.tints);
        sb.append(", tintAlphaModulate=");
        sb.append(this.tintAlphaModulate);
        // mask and progressive are printed as fixed text; no field backs them, and equals leaves
        // them out.
        sb.append(", mask=null, progressive=null, blurTileMode=");
        sb.append(tileModeText);
        sb.append(")");
        return sb.toString();
    }
}
