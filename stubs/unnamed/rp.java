// Stand-in for the cached BugReport and CrueltyFree icons' holder under its R8 name.
package unnamed;

public final class rp {
    public static b21 a;
    public static b21 b;

    private rp() {
    }
}
