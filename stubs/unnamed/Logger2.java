// Stand-in for the inlined libraries' warning log as Timeout calls it: writes to java.util.logging; also Kotlin's
// error(message), as ReferenceInvoker calls it.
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

    public static void throwIllegalStateMessage(String message) {
        MultiFactory.throwIllegalStateMessage(message);
    }
}
