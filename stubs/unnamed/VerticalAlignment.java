// Stand-in for androidx.compose.ui.Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
