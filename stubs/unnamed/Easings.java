// Stand-in for the easing curves the transitions use (Material's emphasized, standard and decelerate), as cubic Béziers;
// fadeInEasing, enterEasing and exitEasing are the same three under other names.
package unnamed;

public final class Easings {
    public static final BezierEasing emphasized = cubic(0.2f, 0.0f, 0.0f, 1.0f);
    public static final BezierEasing standard = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing decelerate = cubic(0.0f, 0.0f, 0.2f, 1.0f);
    // The same curves under the names that RearHookFunction's transitions use (their timings are DispatchFunction3's).
    public static final BezierEasing fadeInEasing = emphasized;
    public static final BezierEasing enterEasing = standard;
    public static final BezierEasing exitEasing = decelerate;
    public static final BezierEasing STANDARD = standard;

    private Easings() {
    }

    /** A cubic Bézier from (0, 0) to (1, 1) with the two control points given; y found for x by bisection. */
    static BezierEasing cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            float lo = 0.0f;
            float hi = 1.0f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2.0f;
                if (bezier(x1, x2, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
