// Stand-in for Compose foundation's Arrangement.spacedBy under the name ComposeLambda3 gives it: the gap, in dp;
// VerticalArrangement is one.
package unnamed;

public class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
