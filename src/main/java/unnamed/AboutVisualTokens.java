/*
 * Holds a dark-theme flag, a background colour packed into a long, and two lists of blend colours.
 * equals, hashCode and toString each cover all four fields, so two instances with the same values
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class AboutVisualTokens {
    public boolean isDarkTheme;
    /**
     * Packed colour value, compared through PackedColors.sameColor and printed through
     * PackedColors.describe rather than as a raw number.
     */
    public long backgroundColor;
    public List cardBlendColors;
    public List logoBlendColors;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AboutVisualTokens) {
                AboutVisualTokens other = (AboutVisualTokens) o;
                // The background is compared with PackedColors.sameColor instead of ==, and
                // cardBlendColors with Intrinsics.areEqual. The fields are public and mutable, so
                // changing one after the object is stored in a hash-based collection breaks
                // lookups.
                if (isDarkTheme == other.isDarkTheme
                        && PackedColors.sameColor(backgroundColor, other.backgroundColor)
                        && Intrinsics.areEqual(cardBlendColors, other.cardBlendColors)
                        && logoBlendColors.equals(other.logoBlendColors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isDarkTheme) * 31;
        long background = this.backgroundColor;
        int stableFlag = PackedColors.stableFlag;
        hash = HashMixer.mixLongHash(hash, 31, background);
        hash = HashMixer.mixObjectHash(cardBlendColors, hash, 31);
        return logoBlendColors.hashCode() + hash;
    }

    @Override
    public final String toString() {
        boolean isDarkTheme = this.isDarkTheme;
        String background = PackedColors.describe(backgroundColor);
        List cardBlendColors = this.cardBlendColors;
        List logoBlendColors = this.logoBlendColors;
        return "AboutVisualTokens(isDarkTheme=" + isDarkTheme + ", backgroundColor=" + background + ", cardBlendColors=" + cardBlendColors
                + ", logoBlendColors=" + logoBlendColors + ")";
    }
}
