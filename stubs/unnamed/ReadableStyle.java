// Stand-in for a text style with its layers: base, primary, secondary and tertiary.
package unnamed;

public final class ReadableStyle {
    public Shade base;
    public Shade primary;
    public Shade secondary;
    public Shade tertiary;
}
