package unnamed;

/**
 * The screens' shared helpers: the store's search (normalizeToken: a query token as it is matched, or null when
 * nothing is left of it) and showContent, a list's loading row, a progress indicator.
 */
public final class WidgetActions {
    private WidgetActions() {
    }

    public static void showContent(int changed, eu0 composer) {
        composer.emit(new LayoutNode("ProgressIndicator"), null);
    }

    public static String normalizeToken(String token) {
        String trimmed = token.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
