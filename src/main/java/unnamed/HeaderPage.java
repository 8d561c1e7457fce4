package unnamed;

/** The base route under the name ContentRenderer gives it. */
public final class HeaderPage extends RouteState {
    public static final HeaderPage INSTANCE = RouteState.INSTANCE;

    HeaderPage() {
    }
}
