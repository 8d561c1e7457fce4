// Stand-in for the cached CheckCircle icon's holder under its R8 name.
package unnamed;

public final class lo {
    public static b21 a;

    private lo() {
    }
}
