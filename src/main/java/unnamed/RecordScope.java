package unnamed;

/** What a disabled record covers: one date of every year, or one year's occurrence. */
public enum RecordScope implements DisableScope {
    DATE,
    YEAR
}
