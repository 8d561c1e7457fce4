// Stand-in for androidx navigationevent's NavigationEventHandler: the dispatcher (HandlerHolder) it is on.
package unnamed;

public class NavigationHandler {
    public HandlerHolder holder;
}
