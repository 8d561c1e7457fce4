// Stand-in for one running transition of Compose foundation's styles: the style it moves to, its phase (4 is
// exiting), its animation and the scratch values its end state is resolved into.
package unnamed;

public class StyleTransition {
    public Object style;
    public int phase;
    public StyleAnimation animation;
    public StyleValues targetValues = new StyleValues();

    /** The animation of a transition: its fraction and whether it still runs. */
    public static class StyleAnimation {
        public final or1 running = new or1(Boolean.FALSE);
        public float fraction;

        public Object currentValue() {
            return fraction;
        }
    }
}
