// Stand-in for kotlin.Unit under this name: its one value is Unit's.
package unnamed;

public interface VoidResult extends UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
