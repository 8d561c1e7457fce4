// Stand-in for the holder of a descriptor that FlagValues reads only to have it initialized; the first
// commit names no value for it.
package unnamed;

public final class SecondaryDescriptors {
    public static Descriptor base;
}
