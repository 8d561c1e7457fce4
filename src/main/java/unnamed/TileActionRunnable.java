/*
 * Runs one of three tile-service actions chosen by action, using the owner field, which must be
 * set before run. Action 0 collapses the panel and logs any failure as a warning instead of
 * throwing. Action 1 shows owner's toast message. Any other value marks the quick-settings tile
 * inactive, clears its subtitle and state description, and pushes the update.
 */
package unnamed;

import android.service.quicksettings.Tile;
import android.util.Log;
import android.widget.Toast;

public final class TileActionRunnable
        implements Runnable {
    public final int action;
    public BaseTileService owner;

    public TileActionRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                try {
                    owner.getClass();
                    BaseTileService.collapse();
                } catch (Exception e) {
                    Log.w("BaseTileService",
                            "Failed to collapse: " + e.getMessage());
                }
                return;
            }
            case 1: {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(owner,
                        owner.getToastMessage(), 0).show();
                return;
            }
            default: {
                Tile tile = owner.getQsTile();
                if (tile != null) {
                    // State 1 is Tile.STATE_INACTIVE; a null tile is skipped.
                    tile.setState(1);
                    tile.setSubtitle(null);
                    tile.setStateDescription("");
                    tile.updateTile();
                }
                return;
            }
        }
    }

}
