// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it: the
// request codes by key, and the save and restore of that state.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultRegistry {
    public BaseActivity activity;
    public Map keysByCode;
    public Map codesByKey;
    public Map callbacksByKey;
    public List launchedKeys;
    public Map parsedResults;
    public Map pendingResults;
    public Bundle pendingBundle;

    public void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(codesByKey.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(codesByKey.keySet()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(launchedKeys));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingBundle));
    }

    public void onRestoreInstanceState(Bundle saved) {
        ArrayList<Integer> codes = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingBundle.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            if (codesByKey.containsKey(key)) {
                Object oldCode = codesByKey.remove(key);
                if (!pendingBundle.containsKey(key)) {
                    keysByCode.remove(oldCode);
                }
            }
            keysByCode.put(codes.get(i), key);
            codesByKey.put(key, codes.get(i));
        }
    }
}
