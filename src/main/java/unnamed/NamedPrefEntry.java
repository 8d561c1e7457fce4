package unnamed;

public final class NamedPrefEntry {
    public final String key;
    public final PrefEntry entry;

    public NamedPrefEntry(String key, PrefEntry entry) {
        this.key = key;
        this.entry = entry;
    }
}
