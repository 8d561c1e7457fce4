/*
 * Converts between px, dp and sp using getDensity and getFontScale. px and dp scale linearly by
 * density. sp scales directly by the font scale below 1.03; at or above 1.03 it uses a converter
 * from as0.a, and falls back to plain scaling when that lookup gives null.
 */
package unnamed;

public interface Density {
    float getDensity();

    /** getDensity as the surfaces of WidgetHelper call it. */
    default float density() {
        return getDensity();
    }

    float getFontScale();

    default long toSp(float f) {
        float[] scaleTable = as0.a;
        if (getFontScale() >= 1.03f) {
            zr0 converter = as0.a(getFontScale());
            return mp1.X(converter != null ? converter.a(f) : f / getFontScale(), 4294967296L);
        }
        return mp1.X(f / getFontScale(), 4294967296L);
    }

    // 9205357640488583168L marks an unspecified size.
    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            // The high 32 bits and the low 32 bits each hold a float. Each is divided by density
            // and the pair is repacked, so with density 2 a 100 by 50 px size becomes 50 by 25.
            return fo.d(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default float toPx(float f) {
        return getDensity() * f;
    }

    default float spToPx(long j) {
        long type = ra3.c(j);
        if (!sa3.b(type, 4294967296L)) {
            u31.b("Only Sp can convert to Px");
        }
        return toPx(spToPxValue(j));
    }

    default long pxToSp(float f) {
        return toSp(pxToDp(f));
    }

    default float intToDp(int i) {
        return i / getDensity();
    }

    default float spToPxValue(long j) {
        long type = ra3.c(j);
        if (!sa3.b(type, 4294967296L)) {
            u31.b("Only Sp can convert to Px");
        }
        float[] scaleTable = as0.a;
        if (getFontScale() >= 1.03f) {
            zr0 converter = as0.a(getFontScale());
            return converter == null ? ra3.d(j) * getFontScale() : converter.b(ra3.d(j));
        }
        return ra3.d(j) * getFontScale();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default int roundToPx(float f) {
        float px = toPx(f);
        // Float.isInfinite is true for both signs, so either infinity maps to Integer.MAX_VALUE.
        // Otherwise, with density 2.625, an input of 10 gives 26.25, which rounds to 26.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toPxSize(long j) {
        if (j != 9205357640488583168L) {
            return ((long) Float.floatToRawIntBits(toPx(vf0.b(j))) << 32) | (4294967295L & Float.floatToRawIntBits(toPx(vf0.a(j))));
        }
        return 9205357640488583168L;
    }
}
