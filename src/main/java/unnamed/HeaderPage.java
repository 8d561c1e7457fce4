package unnamed;

/** The base route under the name ContentRenderer gives it; its INSTANCE is RouteState's. */
public final class HeaderPage extends RouteState {
    HeaderPage() {
    }
}
