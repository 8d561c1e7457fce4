// Stand-in for the value of LocalTextStyle as the inlined code reads it: a state holding the TextStyle; under the
// same name, Compose UI text's TextLayoutInput: the style laid out (spanStyle) and the overflow mode (3 is visible).
package unnamed;

public class TextStyleHolder {
    public final or1 style;
    public TextStyleSpec spanStyle;
    public int overflow;

    public TextStyleHolder(TextStyleSpec style) {
        this.style = new or1(style);
        this.spanStyle = style;
    }
}
