/*
 * Line-height span that makes each line ceil(scale) tall, scaling descent by the ratio of new to
 * old height and setting ascent so the total matches.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontScaleLineHeightSpan implements LineHeightSpan {

    public float scale;

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int originHeight = fm.descent - fm.ascent;
        // A height of zero or less would divide by zero below, so the metrics are left unchanged.
        if (originHeight <= 0) {
            return;
        }
        int spanHeight = (int) (float) Math.ceil(scale);
        fm.descent = (int) Math.ceil((double) fm.descent * (spanHeight * 1.0f / originHeight));
        // Example: ascent -15, descent 5 and scale 40 make descent 10 and ascent -30.
        fm.ascent = fm.descent - spanHeight;
    }
}
