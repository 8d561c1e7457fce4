// Stand-in for the back-press dispatcher that the back handler lambda registers with, under the inlined code's
// name: the handlers that are enabled, last first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHolder {
    public final List<Callback> handlers = new ArrayList<>();
}
