package unnamed;

/**
 * The scene route patterns: a '*' in a package, scene or business makes it a regex where '*' stands
 * for any text; the other regex characters are taken literally.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    /** The text as a pattern (trimmed), or null when it has no '*' and so is matched as it is. */
    public static String findEscape(String text) {
        return text.indexOf('*') < 0 ? null : text.trim();
    }

    /** The pattern of text, '*' standing for any text; null text gives null. */
    public static TextPattern buildPattern(String text) {
        if (text == null) {
            return null;
        }
        return new TextPattern(SceneRouteSpec.ESCAPE_PATTERN.replace(text.trim(), "\\\\$0").replace("\\*", ".*"));
    }

    /** A scene as routes compare it: trimmed and in lower case, as SceneRouteSpec.matchesPackage reads a scene. */
    public static String normalize(String text) {
        return TextNormalizer.normalize(SceneRouteSpec.normalizeScene(text));
    }
}
