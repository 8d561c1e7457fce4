/*
 * Groups a family name with primary and fallback typefaces and family objects, and has no
 * behavior.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontBundle {
    public String familyName;

    public Typeface typeface;

    public Typeface fallbackTypeface;

    public PrimaryFamily primaryFamily;

    public FallbackFamily fallbackFamily;
}
