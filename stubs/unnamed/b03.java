// Stand-in for SnapshotStateObserver's ObservedScopeMap under its R8 name: b the current scope, d its token,
// c the values it read, f each scope's reads. b records a read: the value maps to its scopes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class b03 {
    public Object b;
    public int d;
    public xq1 c;
    public final ScopeReads f = new ScopeReads();
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    public void b(Object value, int token, Object scope, xq1 values) {
        Integer previous = values.put(value, token);
        if (previous != null && previous == token) {
            return;
        }
        valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    public static class ScopeReads extends LinkedHashMap<Object, xq1> {
        public void m(Object scope, xq1 values) {
            put(scope, values);
        }
    }
}
