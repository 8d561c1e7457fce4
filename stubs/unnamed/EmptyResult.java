// Stand-in for kotlin.Unit under this name; UnitResult extends it, so its one value is Unit's.
package unnamed;

public interface EmptyResult {
    EmptyResult INSTANCE = Unit.INSTANCE;
}
