package unnamed;

/**
 * Maps {@link Answer} ordinals to switch case indices.
 */
public abstract class SwitchMapHolder {

  public static final int[] $SwitchMap$unnamed$Answer;

  static {
    // Sized to every Answer ordinal so any constant indexes safely; unmapped entries stay 0.
    int[] map = new int[Answer.values().length];
    try {
      // Referencing the constant makes a missing one throw here, where it is caught, instead of
      // failing class initialization.
      Answer answer = Answer.Yes;
      map[answer.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // constant missing at runtime; leave unmapped
    }
    $SwitchMap$unnamed$Answer = map;
  }
}
