package unnamed;

/**
 * The About screen's route with the direction of the change to it: 0 back to the base route, 1
 * to another page.
 */
public final class RouteTransition extends PageEntry {
    public int direction;
}
