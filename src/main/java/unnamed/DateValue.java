package unnamed;

/**
 * A date rule: an exact day (ExactDate) or a recurring one (Recurrence).
 */
public interface DateValue extends EasterEggTrigger {
}
