// Stand-in for the theme holder of the inlined material3 code: value is the theme's colour scheme; the About
// screen reads its background colour.
package unnamed;

public class ThemeHolder {
    public Object value;
    public long backgroundColor;
    public Limit a;

    /** An offset limit that ActionInvoker2 keeps at the negated height (a). */
    public static final class Limit {
        public Float a;
    }

    /** The theme mode's default, as ThemeMode's companion gives it. */
    public static final ThemeMode DEFAULT_MODE = ThemeMode.DEFAULT;

    /** The theme's colour scheme (an AppColors). */
    public Object palette;

    /** The colour that PopupContentLambda's popup gets as its background. */
    public long color;
}
