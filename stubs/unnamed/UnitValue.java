// Stand-in for kotlin.Unit under this name; unnamed.Unit implements it, so its one value is Unit's.
package unnamed;

public interface UnitValue extends ug3 {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue VALUE = INSTANCE;
}
