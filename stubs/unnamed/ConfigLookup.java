// Stand-in for the settle step's lookup: what a settled target resolves to.
package unnamed;

public final class ConfigLookup {
    public final Callback resolver;

    public ConfigLookup(Callback resolver) {
        this.resolver = resolver;
    }
}
