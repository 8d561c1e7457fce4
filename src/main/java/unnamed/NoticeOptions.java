package unnamed;

/**
 * How a rear-widget notice shows: the options bundle of postNotice and updateNotice. index and
 * priority stay null when the caller leaves them unset.
 */
public final class NoticeOptions implements zj2 {
    public boolean sticky;
    public boolean disablePopup;
    public boolean forcePopup;
    public boolean enableFloat;
    public boolean showTimeTip;
    public Integer index;
    public Integer priority;
}
