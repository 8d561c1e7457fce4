// Stand-in for the holder of the module's preferences that a preference-change listener reads.
package unnamed;

import android.content.SharedPreferences;

public class ScrollHolder {
    public SharedPreferences preferences;
}
