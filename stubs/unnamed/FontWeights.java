// Stand-in for Compose text's FontWeight under this name: a title's (SemiBold) and a name's (Medium).
package unnamed;

public class FontWeights extends WeightValue {
    public static final FontWeights TITLE_WEIGHT = new FontWeights(600);
    public static final FontWeights NAME_WEIGHT = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
