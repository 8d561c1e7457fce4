package unnamed;

/** The About screen's route to its section with a clear action (title 2131820671). */
public class RouteKey2 extends RouteValue {
    public static final ClearableSectionPage INSTANCE = new ClearableSectionPage();

    RouteKey2() {
    }
}
