/*
 * Android line-height span that pushes each line toward a target height taken from ratio,
 * splitting the extra or missing space above and below according to topRatio. The first call works
 * out and caches the top and bottom edges for the first line, the middle lines and the last line,
 * and later calls reuse them, so each instance belongs to one text layout. includeAscent and
 * includeDescent keep the font's own edges on the first and last lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class EdgeLineHeightSpan implements LineHeightSpan {
    public final boolean includeAscent;
    public final boolean includeDescent;
    public final float ratio;
    public final float topRatio;
    public final int lineIndex;
    public final int mode;
    /**
     * MIN_VALUE in firstTop means the cached edges have not been worked out yet.
     */
    public int firstTop = Integer.MIN_VALUE;
    public int otherTop = Integer.MIN_VALUE;
    public int otherBottom = Integer.MIN_VALUE;
    public int lastBottom = Integer.MIN_VALUE;
    public int topDelta = 0;
    public int bottomDelta = 0;

    public EdgeLineHeightSpan(float ratio, int lineIndex, boolean includeAscent, boolean includeDescent, float topRatio, int mode) {
        this.ratio = ratio;
        this.lineIndex = lineIndex;
        this.includeAscent = includeAscent;
        this.includeDescent = includeDescent;
        this.topRatio = topRatio;
        this.mode = mode;
        // -1 means topRatio is taken from the font's ascent share of its height.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            ArgumentChecks.throwIllegalArgument("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Font metrics with a height of zero or less are left untouched.
        if (!(height <= 0)) {
            boolean isFirst = start == 0;
            // A line counts as last when its end offset equals lineIndex.
            boolean isLast = end == this.lineIndex;
            boolean includeDescent = this.includeDescent;
            boolean includeAscent = this.includeAscent;
            boolean isMode2 = this.mode == 2;
            // A single line that keeps both font edges needs no change, except in mode 2.
            if (isFirst && isLast && includeAscent && includeDescent && !isMode2) {
                return;
            }
            if (this.firstTop == Integer.MIN_VALUE) {
                // The target is ratio rounded up: ratio 40.2 with ascent -30 and descent 8 (height
                // 38) gives target 41 and extra 3.
                int target = (int) (float) Math.ceil(this.ratio);
                int extra = target - height;
                int mode = this.mode;
                // Mode 1 only grows lines; with no positive extra it takes the else branch and
                // keeps the font's metrics.
                if (mode != 1 || extra > 0) {
                    float ratioTop = this.topRatio;
                    if (ratioTop == -1.0f) {
                        ratioTop = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                    }
                    // Positive extra puts the (1-topRatio) share below the descent: extra 3 with
                    // topRatio 0.5 gives shift ceil(1.5) = 2, bottom 10 and top 10-41 = -31.
                    int shift = (int) (float) (extra <= 0 ? Math.ceil(extra * ratioTop) : Math.ceil((1.0f - ratioTop) * extra));
                    int descent = fontMetricsInt.descent;
                    int bottom = shift + descent;
                    this.otherBottom = bottom;
                    int top = bottom - target;
                    this.otherTop = top;
                    // The deltas record how far the outer edges moved from the font's ascent and
                    // descent.
                    if (mode == 0 || extra >= 0) {
                        if (includeAscent) {
                            top = fontMetricsInt.ascent;
                        }
                        this.firstTop = top;
                        if (includeDescent) {
                            bottom = descent;
                        }
                        this.lastBottom = bottom;
                        this.topDelta = fontMetricsInt.ascent - top;
                        this.bottomDelta = bottom - descent;
                    } else if (mode == 2) {
                        int ascent = fontMetricsInt.ascent;
                        this.firstTop = includeAscent ? Math.max(ascent, top) : Math.min(ascent, top);
                        int descent2 = fontMetricsInt.descent;
                        this.lastBottom = includeDescent ? Math.min(descent2, this.otherBottom) : Math.max(descent2, this.otherBottom);
                        this.topDelta = 0;
                        this.bottomDelta = 0;
                    }
                } else {
                    int ascent = fontMetricsInt.ascent;
                    this.otherTop = ascent;
                    int descent = fontMetricsInt.descent;
                    this.otherBottom = descent;
                    this.firstTop = ascent;
                    this.lastBottom = descent;
                    this.topDelta = 0;
                    this.bottomDelta = 0;
                }
            }
            // The first and last lines get their own edges; every other line gets the shared
            // target edges.
            fontMetricsInt.ascent = isFirst ? this.firstTop : this.otherTop;
            fontMetricsInt.descent = isLast ? this.lastBottom : this.otherBottom;
        }
    }
}
