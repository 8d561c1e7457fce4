// Stand-in for Compose UI's Modifier.drawBehind(block) under this name: the plain renderer draws nothing.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ap1.All draw(ap1 modifier, OneArgFunction block) {
        return ap1.join(modifier, new ap1.Element("drawBehind"));
    }

    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return ap1.join(modifier, new ap1.Element("drawBehind"));
    }
}
