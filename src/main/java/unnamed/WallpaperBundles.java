package unnamed;

import android.os.Bundle;

/** WallpaperMetadataOptions as the hook reads them: a bundle under the options' field names. */
public class WallpaperBundles {
    public static final WallpaperBundles INSTANCE = new WallpaperBundles();

    public static Bundle toBundle(WallpaperMetadataOptions options) {
        Bundle bundle = new Bundle();
        bundle.putString("titleFallback", options.titleFallback);
        bundle.putString("titleZhCn", options.titleZhCn);
        bundle.putString("descriptionFallback", options.descriptionFallback);
        bundle.putString("descriptionZhCn", options.descriptionZhCn);
        bundle.putString("author", options.author);
        bundle.putString("designer", options.designer);
        bundle.putString("category", options.category);
        bundle.putString("resSubType", options.resSubType);
        bundle.putBoolean("editable", options.editable);
        bundle.putBoolean("thirdParties", options.thirdParties);
        bundle.putBoolean("supportAon", options.supportAon);
        return bundle;
    }
}
