package unnamed;

/**
 * A date rule that repeats, such as Annual.
 */
public interface Recurrence extends DateValue {
}
