package unnamed;

/**
 * getValue returns value only; the changed flag is neither read nor reset.
 */
public final class ValueState implements ConfigHolder, MutableState {
	public Object value;
	public boolean changed;
	// Whether the source this state belongs to is active (a registry keeps only active ones).
	public boolean active;

	@Override
	public final Object getValue() {
		return value;
	}

	// The composition this state was made in, composed again when the value changes.
	private final Composition owner = Composition.composing.get();

	@Override
	public final void setValue(Object newValue) {
		if (Objects2.areEqual(value, newValue)) {
			return;
		}
		value = newValue;
		changed = true;
		if (owner != null) {
			owner.invalidate();
		}
	}
}
