// Stand-in for the theme holder of the inlined material3 code: value is the theme's colour scheme; the About
// screen reads its background colour; a holds
// an offset limit (its a) that ActionInvoker2 keeps at the negated height.
package unnamed;

public class ThemeHolder {
    public Object value;
    public long backgroundColor;
    public Limit a;

    public static final class Limit {
        public Float a;
    }

    /** The theme mode's default, as ThemeMode's companion gives it. */
    public static final ThemeMode DEFAULT_MODE = ThemeMode.DEFAULT;
}
