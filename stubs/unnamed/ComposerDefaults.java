// Stand-in for androidx.compose.runtime's composer constants under the name RearWidgetSettingsContent gives them:
// EMPTY is Composer.Empty, as ComposerStatics.
package unnamed;

public final class ComposerDefaults extends ComposerConstants {
    private ComposerDefaults() {
    }
}
