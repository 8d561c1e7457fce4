// Stand-in for ComposeUiNode's companion under this name; NodeSetters holds its constructor and setters.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
