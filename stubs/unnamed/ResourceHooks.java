// Stand-in for AppCompat's ResourceManagerInternal.ResourceManagerHooks under the inlined code's name:
// the tint list a drawable resource gets (ResourceConnectionHelper implements it).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface ResourceHooks {
    ColorStateList resolveColorStateList(Context context, int resId);
}
