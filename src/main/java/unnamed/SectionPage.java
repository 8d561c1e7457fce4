package unnamed;

/** RouteKey3 under the name ContentRenderer gives it. */
public final class SectionPage extends RouteKey3 {
    SectionPage() {
    }
}
