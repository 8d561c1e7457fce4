// Stand-in for Compose UI text's TextLayoutInput under the inlined code's name: the style laid out and the
// overflow mode (3 is visible); also the value of LocalTextStyle as the inlined code reads it: a state holding the
// TextStyle.
package unnamed;

public class TextStyleHolder {
    public TextStyleSpec spanStyle;
    public int overflow;
    public or1 style;

    public TextStyleHolder() {
    }

    public TextStyleHolder(TextStyleSpec style) {
        this.style = new or1(style);
    }
}
