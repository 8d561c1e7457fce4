// The name ToastTask gives the tile service it shows its toasts in (BaseTileService extends it): a
// Context that also gives the suffix added after the text.
package unnamed;

import android.service.quicksettings.TileService;

public abstract class ToastHost extends TileService {
    public abstract String getSuffix();
}
