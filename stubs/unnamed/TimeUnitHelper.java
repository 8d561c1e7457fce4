// Stand-in for Kotlin's Duration as a default value: a length of time in milliseconds.
package unnamed;

import java.time.Duration;

public final class TimeUnitHelper {
    private TimeUnitHelper() {
    }

    public static Duration of(long millis) {
        return Duration.ofMillis(millis);
    }
}
