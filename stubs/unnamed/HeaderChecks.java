// Stand-in for the inlined okhttp-like Headers' name and value checks: OkHttp's own checks run on them.
package unnamed;

import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }
}
