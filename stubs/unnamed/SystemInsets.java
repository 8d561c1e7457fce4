// Stand-in for Compose foundation's WindowInsetsHolder.current: the plain renderer has no system bars,
// so they take no room.
package unnamed;

public final class SystemInsets {
    public final Object systemBars = "systemBars";

    public static SystemInsets current(Composer composer) {
        return new SystemInsets();
    }
}
