/*
 * Tile service that gives its base class target display 0 and five texts, each read from string
 * resources through getString. It differs from the display-1 tile service only in the display
 * number, the subtitle and the active description.
 */
package hk.obviza.reareye.service;

import unnamed.BaseTileService;

public final class SwitchToMainTileService extends BaseTileService {

    @Override
    public int getTargetDisplay() {
        // The other tile service returns 1 here; this number is the only non-text value this class
        // supplies.
        return 0;
    }

    @Override
    public String getTileLabel() {
        String string = getString(2131821431);
        return string;
    }

    @Override
    public String getSwitchingMessage() {
        String string = getString(2131821438);
        return string;
    }

    @Override
    public String getTileSubtitle() {
        String string = getString(2131821439);
        return string;
    }

    @Override
    public String getActiveDescription() {
        String string = getString(2131821430);
        return string;
    }

    @Override
    public String getPermissionRationale() {
        String string = getString(2131821444);
        return string;
    }
}
