/*
 * Continuation object passed to WebViewUtils.installWidget. Its public fields hold a package name,
 * release data, widget detail, several MutableState2 flows and install state, alongside the usual
 * result and label.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;
import hk.obviza.reareye.repository.rearstore.RearStoreRelease;
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset;
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail;

public final class WidgetInstallContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public String packageName;
    public MutableState2 loadingFlow;
    public CallbackHolder widgetRepo;
    public Context context;
    public RearStoreRelease release;
    public MutableState2 releaseFlow;
    public RearStoreReleaseAsset releaseAsset;
    public MutableState2 assetsFlow;
    public RearStoreWidgetDetail widgetDetail;
    public MutableState2 detailFlow;
    public MutableState2 progressFlow;
    public MutableState2 statusFlow;
    public MutableState2 errorFlow;
    public boolean installing;
    public RearStoreInstalledWidget installedWidget;
    public Callback onDismiss;

    public WidgetInstallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label. It then calls installWidget with
        // null or false for every other parameter and this object last, so only this object
        // carries data into that call.
        this.label |= Integer.MIN_VALUE;
        return WebViewUtils.installWidget(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                this);
    }
}
