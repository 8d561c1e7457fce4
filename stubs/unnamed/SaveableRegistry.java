// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry under this name: performSave's map.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map saveAll();
}
