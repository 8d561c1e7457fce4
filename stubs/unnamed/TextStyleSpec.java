// Stand-in for androidx.compose.ui.text's TextStyle under this name; compared, and built with its sizes.
package unnamed;

public class TextStyleSpec extends PopupBounds {
    public long fontSize;
    public Object fontFamily;
    public long lineHeight;
    /** The span part of the style: its colour. */
    public TextStyleSpan style;

    public TextStyleSpec() {
    }

    /**
     * TextStyle(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask; the plain
     * renderer keeps the size, family and line height.
     */
    public TextStyleSpec(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.style = new TextStyleSpan(color, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    public long getColor() {
        return style == null ? ColorValue.DEFAULT : style.color;
    }
}
