// Stand-in for a content scope wrapped by the receiver of SwitchedCollector's even kinds: it hands on the
// scope it wraps.
package unnamed;

public final class ScopeWrapper implements ContentScope {
    public final ContentScope scope;

    public ScopeWrapper(ContentScope scope) {
        this.scope = scope;
    }
}
