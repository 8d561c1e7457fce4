// Stand-in for the preferences that DexKit's result cache (inlined in RearWidgetUtilsKt.getOrComputeCached) reads
// and writes: one descriptor string, or a miss marker, per query key.
package unnamed;

public interface CachePrefs {
    String getString(String key, String defValue);

    void putString(String key, String value);
}
