package unnamed;

/** The card list's badge kinds under the name its rows use: ChipIcon's constants. */
public final class BadgeType {
    public static final ChipIcon PackageName = ChipIcon.PackageName;
    public static final ChipIcon Business = ChipIcon.Business;
    public static final ChipIcon Priority = ChipIcon.Priority;
    public static final ChipIcon Sticky = ChipIcon.Sticky;
    public static final ChipIcon Locked = ChipIcon.Locked;

    private BadgeType() {
    }
}
