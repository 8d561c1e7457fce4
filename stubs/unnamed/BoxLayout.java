// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under this name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box " + alignment);
    }
}
