// Stand-in for androidx navigationevent's NavigationEventDispatcher under the inlined code's name: its handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerHolder {
    public final List<NavigationHandler> handlers = new ArrayList<>();

    public static void register(HandlerHolder holder, NavigationHandler handler) {
        holder.handlers.add(handler);
        handler.holder = holder;
    }
}
