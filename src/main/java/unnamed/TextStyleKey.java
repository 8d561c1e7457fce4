/*
 * Value key for a text style. equals requires the exact same class and then compares every font,
 * spacing, alignment, baseline, shadow and feature field. hashCode folds the same fields with a
 * multiplier of 31.
 */
package unnamed;

import java.util.List;

public final class TextStyleKey extends StyleKeyBase {
    public String fontFamily;
    public List features;
    public int fontWeight;
    public FrameUpdater fontStyle;
    public float fontSize;
    public FrameUpdater fontVariation;
    public float letterSpacing;
    public float lineHeight;
    public int textAlign;
    public int textDirection;
    public float baselineShift;
    public float shadowRadius;
    public float shadowX;
    public float shadowY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check, not instanceof, so an object of a subclass never equals a
        // TextStyleKey.
        if (obj == null || TextStyleKey.class != obj.getClass()) {
            return false;
        }
        TextStyleKey textStyleKey = (TextStyleKey) obj;
        // Object fields go through areEqual, and float and int fields are compared directly.
        if (!Objects2.areEqual(this.fontFamily, textStyleKey.fontFamily) || !Objects2.areEqual(this.fontStyle, textStyleKey.fontStyle) || this.fontSize != textStyleKey.fontSize || !Objects2.areEqual(this.fontVariation, textStyleKey.fontVariation) || this.letterSpacing != textStyleKey.letterSpacing || this.lineHeight != textStyleKey.lineHeight || this.textAlign != textStyleKey.textAlign || this.textDirection != textStyleKey.textDirection || this.baselineShift != textStyleKey.baselineShift || this.shadowRadius != textStyleKey.shadowRadius || this.shadowX != textStyleKey.shadowX || this.shadowY != textStyleKey.shadowY || this.fontWeight != textStyleKey.fontWeight || !Objects2.areEqual(this.features, textStyleKey.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from fontFamily's hash times 31, so fontFamily must not be null;
        // fontStyle and fontVariation add 0 when null, and each further field is folded in with
        // 31, from the innermost call outward.
        int hash = StringFormat.hashFloat(this.shadowY, StringFormat.hashFloat(this.shadowX, StringFormat.hashFloat(this.shadowRadius, StringFormat.hashFloat(this.baselineShift, HashAndFormat.hashInt(this.textDirection, HashAndFormat.hashInt(this.textAlign, StringFormat.hashFloat(this.lineHeight, StringFormat.hashFloat(this.letterSpacing, (StringFormat.hashFloat(this.fontSize, (HashAndFormat.hashObject(this.features, this.fontFamily.hashCode() * 31, 31) + (this.fontStyle != null ? this.fontStyle.hashCode() : 0)) * 31, 31) + (this.fontVariation != null ? this.fontVariation.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // fontWeight is added last and is not multiplied.
        return Integer.hashCode(this.fontWeight) + hash;
    }
}
