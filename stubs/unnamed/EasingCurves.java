// Stand-in for material3's motion easings under this name.
package unnamed;

public final class EasingCurves {
    public static final BezierEasing STANDARD = Easings.standard;

    private EasingCurves() {
    }
}
