// Stand-in for the click lambda of a text context-menu item of a remote action: it sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLambda implements Effect {
    public final int kind;
    public Object capture;

    public RemoteActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) capture).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent does nothing, as a menu click on it.
        }
        return Unit.INSTANCE;
    }
}
