// Stand-in for Compose animation's KeyframesSpec config: a duration and keyframes at times, each with an easing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeBuilder {
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframeAt(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
