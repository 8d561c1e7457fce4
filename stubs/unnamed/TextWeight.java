// Stand-in for androidx.compose.ui.text's FontWeight under this name.
package unnamed;

public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
