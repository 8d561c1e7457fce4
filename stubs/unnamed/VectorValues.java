// Stand-in for Compose animation's AnimationVector1D..4D: the float components an animated value is made of.
package unnamed;

public final class VectorValues extends ge {
    public final float[] values;

    public VectorValues(float... values) {
        this.values = values;
    }
}
