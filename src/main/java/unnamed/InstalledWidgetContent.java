/*
 * Composable content that renders either the installed-widget list or the detail of one widget,
 * depending on whether the key argument is null. Both branches read the widget map from
 * widgetsFlow. Each passes callbacks to WebViewUtils that are cached in the composer's remembered
 * slots. Each branch opens its own group key, so the two paths keep separate remembered slots.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class InstalledWidgetContent implements ComposableContent {
    public float scrollOffset;
    public CallbackHolder listState;
    public Context context;
    public MutableState2 widgetsFlow;
    public MutableState2 installedFlow;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        float scrollOffset = this.scrollOffset;
        CallbackHolder listState = this.listState;
        Context context = this.context;
        MutableState2 widgetsFlow = this.widgetsFlow;
        final MutableState2 installedFlow = this.installedFlow;

        DrawScope2 scope = (DrawScope2)scopeArg;
        String ext = (String)keyArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;

        final UtilityFunctions emptyMarker = ComposerConstants.EMPTY;

        // Without a key the installed list is shown, otherwise the detail of that widget.
        if (ext == null) {
            composer.startGroup(-1737231610);
            Map widgets = (Map)widgetsFlow.getValue();
            Object remembered = composer.rememberedValue();
            Object onSelect;
            // On first composition the slot holds the EMPTY marker, so a holder bound to
            // installedFlow is created and stored. Later recompositions reuse that same instance,
            // which keeps the callback's identity stable.
            if (remembered == emptyMarker) {
                final DerivedStateHolder flow = new DerivedStateHolder(1);
                flow.state = installedFlow;

                // Publishes the field write before the holder is stored in the composer and
                // shared.
                VarHandle.storeStoreFence();

                composer.updateRememberedValue(flow);
                onSelect = flow;
            } else {
                onSelect = remembered;
            }

            WebViewUtils.widgetList(scrollOffset, listState, widgets, (Callback)onSelect, composer, 3072);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1736942659);
            Map widgetMap = (Map)widgetsFlow.getValue();
            // Looks up the widget for this key; item is null if the map has no entry for it.
            RearStoreInstalledWidget item = (RearStoreInstalledWidget)widgetMap.get(ext);
            Object remembered = composer.rememberedValue();
            Object onBack;
            if (remembered == emptyMarker) {
                final SubtreeWrapper wrapper = new SubtreeWrapper(21);
                wrapper.state = installedFlow;

                VarHandle.storeStoreFence();


                composer.updateRememberedValue(wrapper);
                onBack = wrapper;
            } else {
                onBack = remembered;
            }

            Effect backAction = (Effect)onBack;
            // The load task captures context and listState, so it is rebuilt whenever either one
            // changed since the last composition. The non-short-circuit OR makes both changed
            // calls run, so each records its current value.
            boolean invalid = composer.changed(context) | composer.changed(listState);
            Object rememberedTask = composer.rememberedValue();
            Object loadTask;
            if (!invalid && rememberedTask != emptyMarker) {
                loadTask = rememberedTask;
            } else {
                loadTask = new WidgetLoadTask(listState, context, widgetsFlow, null);
                composer.updateRememberedValue(loadTask);
            }

            WebViewUtils.widgetDetail(ext, scrollOffset, item, backAction, (Callback)loadTask, composer, changed >> 3 & 14 | 3072);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
