package unnamed;

/** A scene route's scene as the routes are sorted and compared: without surrounding blanks, "" for none. */
public final class SceneNames {
    private SceneNames() {
    }

    public static String of(String scene) {
        return scene == null ? "" : scene.trim();
    }
}
