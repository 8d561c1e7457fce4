// The app's module-status request: whether the reply came, whether the request went out, the
// listeners waiting for it, and the reply's code and lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatusRegistry {
    public static final StatusRegistry INSTANCE = new StatusRegistry();
    public static boolean ready;
    public static boolean requested;
    public static final List<Callback> listeners = new ArrayList<>();
    public static int code;
    public static List<String> lines = new ArrayList<>();

    private StatusRegistry() {
    }
}
