package unnamed;

import java.util.regex.Pattern;

/** The form of a system version tag that the About device card compares: a letter, then its number (a12). */
public final class VersionPatterns {
    public static final Pattern VERSION_PATTERN = Pattern.compile("[A-Za-z]\\d+");

    private VersionPatterns() {
    }
}
