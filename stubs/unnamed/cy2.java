// Stand-in for androidx.compose.foundation.layout's size modifiers under their R8 name: a is
// fillMaxWidth, b(modifier, dp) is height.
package unnamed;

public final class cy2 {
    public static final wn0 a = new wn0("MaxWidth", 1.0F);

    private cy2() {
    }

    public static Modifier b(ap1 modifier, float height) {
        return (Modifier) modifier.then(new ap1.Element("height(" + height + ")"));
    }

    /** heightIn(min, max) with its defaults mask. */
    public static Modifier d(ap1 modifier, int min, int max, int defaults) {
        return (Modifier) modifier.then(new ap1.Element("heightIn(" + ((defaults & 1) != 0 ? "" : min) + ".." + max + ")"));
    }

    /** width. */
    public static Modifier i(ap1 modifier, int width) {
        return (Modifier) modifier.then(new ap1.Element("width(" + width + ")"));
    }

    /** fillMaxSize. */
    public static final wn0 c = new wn0("MaxSize", 1.0F);
}
