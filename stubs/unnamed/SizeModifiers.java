// Stand-in for Compose foundation's size modifiers under this name: size(width, height) after a modifier.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(ap1 modifier, float width, float height) {
        return ap1.join(modifier, new SizeValue(width, height));
    }
}
