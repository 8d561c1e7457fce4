// Stand-in for androidx.compose.ui.text's FontWeight under this name.
package unnamed;

public class WeightValue {
    public static final WeightValue BOLD = new WeightValue(700);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
