// Stand-in for Compose's fling constants under their R8 name: a is the deceleration rate,
// ln(0.78) / ln(0.9).
package unnamed;

public final class mo0 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private mo0() {
    }
}
