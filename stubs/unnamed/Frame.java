// Stand-in for a Compose animation frame under the inlined code's name: its source and its fraction.
package unnamed;

public class Frame {
    public final FrameSource source;
    public final float fraction;

    public Frame(FrameSource source, float fraction) {
        this.source = source;
        this.fraction = fraction;
    }
}
