// Stand-in for a span style layer of a text link's styles: a SpanStyle (TextStyleSpan); merging keeps this
// layer's values and takes the other's where it has them.
package unnamed;

public final class Shade extends TextStyleSpan {
    public Shade(long color, DecorationSpec decoration, ShadowSpec shadow) {
        super(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, shadow, 0);
    }

    public Shade merge(Shade other) {
        if (other == null) {
            return this;
        }
        return new Shade(other.color != ColorValue.DEFAULT ? other.color : color, other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow);
    }
}
