/*
 * Text span that applies a String as font feature settings when kind is 0, and a Typeface for any
 * other kind. It applies the same setting to the paint in both the drawing and the measuring pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;

    /** String for kind 0 (font feature settings), Typeface for any other kind. */
    public Object value;

    public FontSpan(int kind) {
        this.kind = kind;
    }

    /**
     * Both overrides must apply the same change so that measured widths match the drawn glyphs. A
     * value whose type doesn't match kind makes the cast throw.
     */
    @Override
    public final void updateDrawState(TextPaint ds) {
        switch (kind) {
            case 0:  ds.setFontFeatureSettings((String) value); break;
            default: ds.setTypeface((Typeface) value); break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        switch (kind) {
            case 0:  ds.setFontFeatureSettings((String) value); break;
            default: ds.setTypeface((Typeface) value); break;
        }
    }
}
