// Stand-in for kotlin.Unit under this name: between ug3 and Unit, so its one value is Unit's.
package unnamed;

public class UnitValue extends ug3 {
    public static final UnitValue INSTANCE = Unit.INSTANCE;
    public static final UnitValue VALUE = INSTANCE;

    UnitValue() {
    }
}
