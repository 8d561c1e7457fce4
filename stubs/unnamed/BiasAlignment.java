// Stand-in for androidx.compose.ui's BiasAlignment: horizontal and vertical bias from -1 (start, top) to 1.
package unnamed;

public class BiasAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
