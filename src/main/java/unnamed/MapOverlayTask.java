/*
 * Callback that forwards its stored fields, together with the Composer passed to invoke, to a
 * WebViewUtils widget function. The creator fills the fields before invoke runs. Their types
 * depend on switching_field: modes 0 and 1 treat first and second as strings, while any other mode
 * treats them as a callback holder and a callback.
 */
package unnamed;

import java.util.Map;

public final class MapOverlayTask implements SuspendFunction2 {
    public Object first;
    public Object second;
    public Map $config;
    public float val$zoom;
    public final int switching_field;

    public MapOverlayTask(int i1) {
        super();
        this.switching_field = i1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 1 run identical code, and the mode is fixed at construction.
        switch (this.switching_field) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                Map config = this.$config;
                float zoom = this.val$zoom;
                Composer composer = (Composer) composerArg;
                // Every branch passes the same flag value 3073 through ChangedFlags.update,
                // whatever the second invoke argument holds.
                WebViewUtils.showWidget(first, second, config, zoom, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 1: {
                String first = (String) this.first;
                String second = (String) this.second;
                Map config = this.$config;
                float zoom = this.val$zoom;
                Composer composer = (Composer) composerArg;
                WebViewUtils.showWidget(first, second, config, zoom, composer, ChangedFlags.update(3073));
                return unit;
            }
            default: {
                float zoom = this.val$zoom;
                // In this mode first and second hold a CallbackHolder and a Callback, so casting
                // them as strings would fail.
                CallbackHolder holder = (CallbackHolder) this.first;
                Map config = this.$config;
                Callback onPoll = (Callback) this.second;
                Composer composer = (Composer) composerArg;
                WebViewUtils.showWidgetWithCallback(zoom, holder, config, onPoll, composer, ChangedFlags.update(3073));
                return unit;
            }
        }
    }
}
