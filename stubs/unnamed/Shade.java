// Stand-in for a span style layer: merging keeps this layer's values and takes the other's where it has none.
package unnamed;

public final class Shade {
    public final Long color;
    public final Float fontSize;

    public Shade(Long color, Float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public Shade merge(Shade other) {
        if (other == null) {
            return this;
        }
        return new Shade(other.color != null ? other.color : color, other.fontSize != null ? other.fontSize : fontSize);
    }
}
