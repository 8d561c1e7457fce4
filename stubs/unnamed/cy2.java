// Stand-in for androidx.compose.foundation.layout's size modifiers under their R8 name: a is
// fillMaxWidth, b(modifier, dp) is height.
package unnamed;

public final class cy2 {
    public static final wn0 a = new wn0("MaxWidth", 1.0F);

    private cy2() {
    }

    public static ap1 b(ap1 modifier, float height) {
        return modifier.then(new ap1.Element("height(" + height + ")"));
    }

    /** fillMaxSize. */
    public static final wn0 c = new wn0("MaxSize", 1.0F);
}
