// Stand-in for androidx.compose.ui.unit's Constraints, boxed: value is the packed constraints.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
