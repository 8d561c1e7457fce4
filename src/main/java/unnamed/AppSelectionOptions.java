package unnamed;

/** The app picker's list options; the bounds screen takes the defaults, which no caller reads yet. */
public final class AppSelectionOptions {
}
