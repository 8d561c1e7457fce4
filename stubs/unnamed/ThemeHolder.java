// Stand-in for the theme holder of the inlined material3 code; the About screen reads its background colour.
package unnamed;

public class ThemeHolder {
    public long backgroundColor;
}
