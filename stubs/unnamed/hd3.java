// Stand-in for Compose animation's TransitionData under its R8 name: fade, slide, size change and scale of an enter or exit.
package unnamed;

public final class hd3 {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public hd3(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** Each part of this transition, or the other's where this one has none. */
    hd3 plus(hd3 other) {
        return new hd3(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
