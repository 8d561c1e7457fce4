// Stand-in for kotlin.Unit as the inlined library code names it (unnamed.Unit; ug3 is its R8 name, UnitValue another name).
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
