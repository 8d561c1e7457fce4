/*
 * Collects a wallpaper's URIs, text metadata and flags from Compose state holders, fills blank
 * text fields with fallbacks, and passes everything to importer.importWallpaper. Nothing happens
 * without a content URI. After the import call returns, busyFlag is set to false.
 */
package unnamed;

import android.net.Uri;

public final class WallpaperImportAction implements NoArgFunction {

    public ComposableContent importer;
    public MutableState contentUri;
    public MutableState previewUri;
    public MutableState thumbnailUri;
    public MutableState titleState;
    public MutableState fallbackTitleState;
    public MutableState subtitleState;
    public MutableState authorState;
    public MutableState fallbackAuthorState;
    public MutableState descriptionState;
    public MutableState attributionState;
    public MutableState categoryState;
    public MutableState sourceIdState;
    public MutableState explicitFlag;
    public MutableState offlineFlag;
    public MutableState premiumFlag;
    public MutableState busyFlag;

    @Override
    public final Object invoke() {
        String title;
        ComposableContent importer = this.importer;
        MutableState contentUri = this.contentUri;
        MutableState previewUri = this.previewUri;
        MutableState thumbnailUri = this.thumbnailUri;
        MutableState titleState = this.titleState;
        MutableState fallbackTitleState = this.fallbackTitleState;
        MutableState subtitleState = this.subtitleState;
        MutableState authorState = this.authorState;
        MutableState fallbackAuthorState = this.fallbackAuthorState;
        MutableState descriptionState = this.descriptionState;
        MutableState attributionState = this.attributionState;
        MutableState categoryState = this.categoryState;
        MutableState sourceIdState = this.sourceIdState;
        MutableState explicitFlag = this.explicitFlag;
        MutableState offlineFlag = this.offlineFlag;
        MutableState premiumFlag = this.premiumFlag;
        MutableState busyFlag = this.busyFlag;
        boolean explicit = false;
        Uri content = (Uri) contentUri.getValue();
        // With no content URI, the method returns before the import and leaves busyFlag unchanged.
        if (content == null) {
            return Unit.INSTANCE;
        }
        Uri preview = (Uri) previewUri.getValue();
        Uri thumbnail = (Uri) thumbnailUri.getValue();
        String titleValue = (String) titleState.getValue();
        // The title falls back in a chain: titleState, then fallbackTitleState, then "Imported
        // Wallpaper". For example, a title of "  " with an empty fallback gives "Imported
        // Wallpaper".
        if (StringHelpers.isBlank(titleValue)) {
            String fallbackTitle = (String) fallbackTitleState.getValue();
            if (StringHelpers.isBlank(fallbackTitle)) {
                fallbackTitle = "Imported Wallpaper";
            }
            title = fallbackTitle;
        } else {
            title = titleValue;
        }
        String subtitle = (String) subtitleState.getValue();
        if (StringHelpers.isBlank(subtitle)) {
            // The subtitle falls back to titleState's own value, not the resolved title, so it can
            // still be blank when the title came from a fallback.
            subtitle = (String) titleState.getValue();
        }
        String author = (String) authorState.getValue();
        String fallbackAuthor = (String) fallbackAuthorState.getValue();
        // When the fallback author is blank, the author is used for both author fields.
        if (StringHelpers.isBlank(fallbackAuthor)) {
            fallbackAuthor = (String) authorState.getValue();
        }
        String description = (String) descriptionState.getValue();
        String attribution = (String) attributionState.getValue();
        String category = (String) categoryState.getValue();
        // A blank category or source id is replaced by a fixed default.
        if (StringHelpers.isBlank(category)) {
            category = "REAREye";
        }
        String sourceId = (String) sourceIdState.getValue();
        if (StringHelpers.isBlank(sourceId)) {
            sourceId = "reareye_import";
        }
        // The flag states must hold non-null Booleans, because unboxing null throws. The same
        // applies to offlineFlag and premiumFlag below.
        if (((Boolean) explicitFlag.getValue()).booleanValue()) {
            explicit = true;
        }
        // WallpaperMetadataOptions takes its arguments in this order: title, subtitle, author,
        // fallbackAuthor, description, attribution, category, sourceId, then the explicit, offline
        // and premium flags.
        importer.importWallpaper(content, preview, thumbnail, new WallpaperMetadataOptions(title, subtitle, author, fallbackAuthor, description, attribution, category, sourceId, explicit, ((Boolean) offlineFlag.getValue()).booleanValue(), ((Boolean) premiumFlag.getValue()).booleanValue()));
        // busyFlag is cleared only after importWallpaper returns normally. If that call throws,
        // the flag keeps its value.
        busyFlag.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }

}
