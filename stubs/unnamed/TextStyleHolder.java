// Stand-in for the value of LocalTextStyle as the inlined code reads it: a state holding the TextStyle.
package unnamed;

public final class TextStyleHolder {
    public final or1 style;

    public TextStyleHolder(TextStyleSpec style) {
        this.style = new or1(style);
    }
}
