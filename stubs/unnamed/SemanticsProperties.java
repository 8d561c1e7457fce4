// Stand-in for Compose UI's SemanticsProperties, the keys that a lazy list's semantics node sets.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey primaryMarker = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey horizontalRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey verticalRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey rangeInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey traversalGroup = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
