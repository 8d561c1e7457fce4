package unnamed;

/**
 * The app's root composable: the home screen with the module's status.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(ContentState content, Composer composer, int changed) {
        composer.X(-248090532);
        ModuleStatusKt.ModuleStatusSection(0.0F, new u(29), Unit.INSTANCE, (eu0) composer, 0);
        composer.p(false);
    }
}
