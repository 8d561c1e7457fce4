package unnamed;

/** The About screen's route to the open-source licences list (title 2131820861). */
public class RouteKey3 extends RouteValue {
    public static final SectionPage INSTANCE = new SectionPage();

    RouteKey3() {
    }
}
