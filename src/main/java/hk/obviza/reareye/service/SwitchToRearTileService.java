/*
 * Tile service that gives its base class target display 1 and five texts from string resources.
 * Label, switching message and permission rationale use the same resource ids as the display-0
 * service, while subtitle and active description use their own.
 */
package hk.obviza.reareye.service;

import unnamed.BaseTileService;

public final class SwitchToRearTileService extends BaseTileService {
    /**
     * Every override here is final, and each text method fetches its string fresh through
     * getString on every call.
     */
    @Override
    public final String getActiveDescription() {
        String string = getString(2131821434);
        return string;
    }

    @Override
    public final String getPermissionRationale() {
        String string = getString(2131821444);
        return string;
    }

    @Override
    public final int getTargetDisplay() {
        // Display 1, against 0 in the other tile service.
        return 1;
    }

    @Override
    public final String getTileLabel() {
        String string = getString(2131821431);
        return string;
    }

    @Override
    public final String getTileSubtitle() {
        String string = getString(2131821440);
        return string;
    }

    @Override
    public final String getSwitchingMessage() {
        String string = getString(2131821438);
        return string;
    }
}
