// Stand-in for the cached TextUnitType entries under the inlined code's name. Here a text unit's type is a
// packed long (UnitType describes it), so there are no entry objects.
package unnamed;

public final class UnitTypes {
    public static final UnitType[] values = new UnitType[0];

    private UnitTypes() {
    }
}
