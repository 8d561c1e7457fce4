// Stand-in for the rear-screen launcher's widget: shows one wallpaper spec in a host view and follows
// the panel's edit mode, AOD state and resumes.
package com.xiaomi.subscreencenter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SubScreenWidget {
    private static final String TAG = "SubScreenWidget";

    final int mWidgetId;
    final Widget mSpec;
    Bundle mExtras;
    ViewGroup mHost;
    View mView;
    boolean mPreviewMode;
    boolean mEditMode;
    boolean mAod;
    boolean mJustWoken = true;
    int mExposeCount;

    public SubScreenWidget(Widget spec, Bundle extras) {
        mWidgetId = spec.mId;
        mSpec = spec;
        mExtras = extras;
    }

    public final View createView(Context context) {
        mHost = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(mExtras.getString("title", mSpec.mType));
        mView = text;
        mHost.addView(mView);
        return mHost;
    }

    public void resume() {
        trackAssistExpose(mExtras);
    }

    void trackAssistExpose(Bundle bundle) {
        mExposeCount++;
        Log.d(TAG, "trackAssistExpose bundle = " + bundle);
    }

    public void cleanup() {
        setEditMode(false);
        if (mHost != null) {
            mHost.removeAllViews();
        }
        mView = null;
    }

    public void setEditMode(boolean editMode) {
        mEditMode = editMode;
    }

    public void setAodState(boolean aod) {
        if (aod && mJustWoken) {
            mJustWoken = false;
            Log.d(TAG, "Skipping AOD state for just-woken widget (first time only)");
            return;
        }
        mAod = aod && !mExtras.getBoolean("force_non_aod_state");
    }

    public Widget getSpec() {
        return mSpec;
    }
}
