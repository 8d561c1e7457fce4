// Stand-in for androidx.core's ResourcesCompat.FontCallback: told the loaded typeface, or the failure
// reason (-3: the font resource could not be read).
package unnamed;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onLoaded(Typeface typeface);

    void onFailed(int reason);
}
