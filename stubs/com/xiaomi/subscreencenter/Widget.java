// Stand-in for the rear-screen launcher's (com.xiaomi.subscreencenter) wallpaper spec: one entry of the
// wallpaper list, with the id, type, extras and change flag that its toString and checks name.
package com.xiaomi.subscreencenter;

import android.os.Bundle;

import java.util.Locale;

public class Widget {
    public final int mId;
    public String mType;
    public Bundle mExtra;
    public int mChangedFlag;

    public Widget(int id, String type, Bundle extra) {
        mId = id;
        mType = type;
        mExtra = extra;
    }

    public Bundle requireExtras() {
        if (mExtra == null) {
            throw new IllegalStateException(String.format(Locale.ROOT, "Widget has no extras: id=%d", mId));
        }
        return mExtra;
    }

    public boolean isPinContentCompressed() {
        return mExtra != null && mExtra.getBoolean("__PIN_CONTENT_IMAGE_COMPRESS__");
    }

    @Override
    public String toString() {
        return "Widget{mId=" + mId + ", mType=" + mType + ", mExtra=" + mExtra + ", mChangedFlag=" + mChangedFlag + "}";
    }
}
