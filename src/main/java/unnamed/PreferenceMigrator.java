// Moves the settings that the module's older versions kept in the app's own preferences file (the group's name
// under shared_prefs) into the module preferences group, keeping any value the group already holds.
package unnamed;

import android.content.SharedPreferences;

import hk.obviza.reareye.hook.core.HookPrefsEditor;

import java.util.Map;
import java.util.Set;

public final class PreferenceMigrator {
    public final SharedPreferences legacy;

    public PreferenceMigrator(SharedPreferences legacy) {
        this.legacy = legacy;
    }

    /** The number of settings moved; the old file is emptied once they are written. */
    public Object migrate(CallbackHolder target) {
        HookPrefsEditor editor = target.hookPrefs.edit();
        int moved = 0;
        for (Map.Entry<String, ?> entry : legacy.getAll().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (target.hookPrefs.contains(key)) {
                continue;
            }
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, (Set<String>) value);
            } else {
                editor.putString(key, String.valueOf(value));
            }
            moved++;
        }
        if (!editor.commit()) {
            throw new IllegalStateException("module preferences not written");
        }
        legacy.edit().clear().commit();
        return moved;
    }
}
