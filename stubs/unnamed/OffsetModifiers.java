// Stand-in for Compose foundation's Modifier.offset(x, y) under this name.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ap1.All offset(ap1 modifier, float x, float y) {
        return ap1.join(modifier, new ap1.Element("offset(" + x + ", " + y + ")"));
    }
}
