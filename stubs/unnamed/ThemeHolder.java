// Stand-in for the theme holder of the inlined material3 code: value is the theme's colour scheme; the About
// screen reads its background colour.
package unnamed;

public class ThemeHolder {
    public Object value;
    public long backgroundColor;
    /** The colour scheme, as the schedule list resolves a token in it. */
    public Object palette;
}
