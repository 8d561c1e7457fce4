/*
 * caseId selects one of three calls: PanelContent, ItemListContent or
 * WebviewWidgetScreenKt.WidgetContent. The captured values sit in shared untyped fields and are
 * cast per case. Whoever fills an instance must therefore store the types that case expects. Each
 * invocation casts the first argument to eu0, passes it on with the saved flags, and returns
 * ug3.a.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;

import java.util.List;

public final class WidgetContentLambda implements ht0 {
    public float strokeWidth;
    public int flags;
    public Object title;
    public Object widget;
    public Object config;
    public Object state;
    /**
     * Fixed at construction: 0 and 1 pick the first two cases, and any other value, including
     * negatives, falls to the default case.
     */
    public final int caseId;

    public WidgetContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        ug3 unit = ug3.a;
        switch (caseId) {
            case 0: {
                float strokeWidth = this.strokeWidth;
                PanelState title = (PanelState) this.title;
                // title, widget, config and state hold different types per case. Here they carry a
                // PanelState, PanelHandler, PanelModel and PanelOptions, and a wrong type throws
                // ClassCastException.
                PanelHandler widget = (PanelHandler) this.widget;
                PanelModel config = (PanelModel) this.config;
                PanelOptions state = (PanelOptions) this.state;
                int flags = this.flags;
                eu0 composer = (eu0) p1;
                ((Integer) p2).intValue();
                // flags | 1 sets bit 0 before updateChangedFlags runs, e.g. saved flags 6 become
                // 7.
                PanelContentKt.PanelContent(strokeWidth, title, widget, config, state, composer,
                        ComposableLambda3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                float strokeWidth = this.strokeWidth;
                Callback title = (Callback) this.title;
                // In this case widget must hold a List and title a Callback, the reverse of what
                // the names suggest.
                List widget = (List) this.widget;
                ListModel config = (ListModel) this.config;
                ListOptions state = (ListOptions) this.state;
                int flags = this.flags;
                eu0 composer = (eu0) p1;
                ((Integer) p2).intValue();
                ItemListContentKt.ItemListContent(strokeWidth, title, widget, config, state, composer,
                        ComposableLambda3.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                // Here title is a String and comes first, with strokeWidth second, the reverse of
                // the other two cases.
                String title = (String) this.title;
                float strokeWidth = this.strokeWidth;
                RearStoreInstalledWidget widget = (RearStoreInstalledWidget) this.widget;
                Effect config = (Effect) this.config;
                Callback state = (Callback) this.state;
                int flags = this.flags;
                eu0 composer = (eu0) p1;
                ((Integer) p2).intValue();
                // The same flag handling applies as in the other cases, with bit 0 set before
                // updateChangedFlags.
                WebviewWidgetScreenKt.WidgetContent(title, strokeWidth, widget, config, state, composer,
                        ComposableLambda3.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
