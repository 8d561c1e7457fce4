// Stand-in for emoji2's DefaultGlyphChecker: whether the paint's font draws a text already.
package unnamed;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
