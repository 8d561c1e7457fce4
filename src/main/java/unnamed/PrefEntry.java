package unnamed;

/**
 * A setting's stored value with its catalog entry.
 */
public final class PrefEntry {
    public final ConfigLeaf leaf;
    public final Object value;

    public PrefEntry(ConfigLeaf leaf, Object value) {
        this.leaf = leaf;
        this.value = value;
    }
}
