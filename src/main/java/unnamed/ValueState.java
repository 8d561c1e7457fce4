package unnamed;

/**
 * getValue returns value only; the changed flag is neither read nor reset.
 */
public final class ValueState implements ConfigHolder {
	public Object value;
	public boolean changed;

	@Override
	public final Object getValue() {
		return value;
	}
}
