// Stand-in for the okhttp-like library's platform log under the inlined code's name: a warning to the log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("OkHttp", message);
    }
}
