// Stand-in for kotlin.Unit as the inlined library code names it (unnamed.Unit). Its other names, ug3 (R8),
// UnitValue and UnitResult, are interfaces it implements, so each of their constants is this one value
// whichever name is read first.
package unnamed;

public final class Unit implements VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
