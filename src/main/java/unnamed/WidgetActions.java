package unnamed;

/** The screens' shared composables; showContent is a list's loading row, a progress indicator. */
public final class WidgetActions {
    private WidgetActions() {
    }

    public static void showContent(int changed, eu0 composer) {
        composer.emit(new LayoutNode("ProgressIndicator"), null);
    }
}
