package unnamed;

/** RecordScope as EasterEggToggleResult names it. */
public interface DisableScope {
}
