// Stand-in for kotlin.Unit as the inlined library code names it (unnamed.Unit; ug3 is its R8 name).
package unnamed;

public final class Unit extends ug3 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
