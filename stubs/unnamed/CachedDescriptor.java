// Stand-in for DexKit's ISerializable: a class's, method's or field's dex descriptor, as the result cache
// stores it.
package unnamed;

public interface CachedDescriptor {
    String getDescriptor();

    default String serialize() {
        return getDescriptor();
    }
}
