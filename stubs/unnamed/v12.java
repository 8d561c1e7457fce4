// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap under its R8 name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class v12 extends HashMap<c23, Object> implements CompositionLocalMap, CompositionLocals, LocalMap, LocalValueMap, LocalValues, LocalsMap, ThemeLocalsMap {
    public v12(Map<c23, Object> locals) {
        super(locals);
    }
}
