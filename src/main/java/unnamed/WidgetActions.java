package unnamed;

/** The store's search: a query token as it is matched, or null when nothing is left of it. */
public final class WidgetActions {
    private WidgetActions() {
    }

    public static String normalizeToken(String token) {
        String trimmed = token.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
