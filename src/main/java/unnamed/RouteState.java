package unnamed;

/**
 * The About screen's base route, its header page; back is left to the app there.
 */
public class RouteState extends RouteValue {
    public static final HeaderPage INSTANCE = new HeaderPage();

    RouteState() {
    }
}
