// Stand-in for the okhttp-like library's platform log under the inlined code's name: a warning to the log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** The report of a cache observer, which this host has none of. */
    public static void report() {
    }

    public static void report(String message) {
        Log.w("OkHttp", message);
    }
}
