// Stand-in for kotlin.Unit under this name; unnamed.Unit implements it, so its one value is Unit's.
package unnamed;

public interface UnitResult extends UnitValue, EmptyResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
