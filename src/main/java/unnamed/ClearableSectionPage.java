package unnamed;

/** RouteKey2 under the name ContentRenderer gives it. */
public final class ClearableSectionPage extends RouteKey2 {
    ClearableSectionPage() {
    }
}
