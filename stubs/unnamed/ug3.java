// Stand-in for kotlin.Unit under its R8 name; the value is unnamed.Unit's.
package unnamed;

public final class ug3 {
    public static final Unit a = Unit.INSTANCE;

    private ug3() {
    }
}
