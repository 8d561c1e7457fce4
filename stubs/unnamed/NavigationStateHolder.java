// Stand-in for androidx navigationevent's NavigationEventState as a handler registers with it: its one handler.
package unnamed;

public class NavigationStateHolder {
    public NavigationHandler handler;
}
