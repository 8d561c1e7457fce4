/*
 * Composable callback that redraws the widget detail screen from captured values. The fields hold
 * the page state, widget detail, installed record, callbacks, item list, the three in-progress
 * flags, the status map, style, padding, install and remove actions, and the content block. Each
 * invocation passes all of them unchanged to WidgetActions.widgetDetailScreen, together with the
 * composer it receives.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail;

import java.util.List;
import java.util.Map;

public final class InstallWidgetLambda implements BiCallback {
    public WidgetPageState pageState;
    public RearStoreWidgetDetail detail;
    public RearStoreInstalledWidget installed;
    public CallbackHolder callbacks;
    public List items;
    public boolean installing;
    public boolean updating;
    public boolean removing;
    public Map statuses;
    public WidgetPageStyle style;
    public float padding;
    public Effect onInstall;
    public Effect onRemove;
    public BiCallback content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetPageState pageState = this.pageState;
        RearStoreWidgetDetail detail = this.detail;
        RearStoreInstalledWidget installed = this.installed;
        CallbackHolder callbacks = this.callbacks;
        List items = this.items;
        boolean installing = this.installing;
        boolean updating = this.updating;
        boolean removing = this.removing;
        Map statuses = this.statuses;
        WidgetPageStyle style = this.style;
        float padding = this.padding;
        Effect onInstall = this.onInstall;
        Effect onRemove = this.onRemove;
        BiCallback content = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags argument is cast and then discarded; a fixed value from updateChangedFlags(1)
        // is passed instead.
        WidgetActions.widgetDetailScreen(pageState, detail, installed, callbacks, items, installing, updating, removing, statuses, style, padding, onInstall, onRemove, content, composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
