// Stand-in for the theme holder of the inlined material3 code: value is the theme's colour scheme.
package unnamed;

public class ThemeHolder {
    public Object value;
}
