// Stand-in for Compose animation's TransitionData under its R8 name; one type with the first commit's TransitionData.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class hd3 extends TransitionData {
    public hd3(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }

    /** Each part of the first transition, or the second's where the first has none; held if either holds. */
    static TransitionData plus(TransitionData first, TransitionData second) {
        Map effects = new LinkedHashMap(first.effectsMap);
        effects.putAll(second.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, effects);
    }
}
