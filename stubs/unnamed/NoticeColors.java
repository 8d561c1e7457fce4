// Stand-in for the colours of the UI kit's empty-state notice under this name: its icon's, title's and body's.
package unnamed;

public final class NoticeColors {
    public final long iconColor;
    public final long titleColor;
    public final long bodyColor;

    public NoticeColors(long iconColor, long titleColor, long bodyColor) {
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
