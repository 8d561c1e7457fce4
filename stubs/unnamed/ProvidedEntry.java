// Stand-in for androidx.compose.runtime's ProvidedValue: the value a provider gives a composition local,
// whether it is backed by state (dynamic) and with which policy, and whether it may be overridden.
package unnamed;

public class ProvidedEntry {
    public final StateBase local;
    public final Object rawValue;
    public final boolean dynamic;
    public final boolean overridable;
    public final MutationPolicy policy;

    public ProvidedEntry(StateBase local, Object rawValue, boolean dynamic, boolean overridable, MutationPolicy policy) {
        this.local = local;
        this.rawValue = rawValue;
        this.dynamic = dynamic;
        this.overridable = overridable;
        this.policy = policy;
    }

    public Object effectiveValue() {
        return rawValue;
    }
}
