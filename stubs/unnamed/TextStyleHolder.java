// Stand-in for Compose UI text's TextLayoutInput under the inlined code's name: the style laid out and the
// overflow mode (3 is visible).
package unnamed;

public class TextStyleHolder {
    public TextStyleSpec spanStyle;
    public int overflow;
}
