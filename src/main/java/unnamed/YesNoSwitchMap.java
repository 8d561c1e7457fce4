package unnamed;

public abstract class YesNoSwitchMap {
	public static final int[] $SwitchMap$unnamed$YesNoChoice;

	// Maps enum ordinals to switch case indices.
	static {
		// Only Yes gets 1; every other ordinal stays 0, the switch default.
		int[] is = new int[YesNoChoice.values().length];
		try {
			is[YesNoChoice.Yes.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$YesNoChoice = is;
	}
}
