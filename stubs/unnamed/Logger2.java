// Stand-in for the inlined libraries' warning log as Timeout calls it: writes to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    private static final Logger LOG = Logger.getLogger("unnamed");

    private Logger2() {
    }

    public static void warn(String message) {
        LOG.warning(message);
    }

    public static void warn(String message, long value) {
        LOG.warning(message + value);
    }
}
