// Stand-in for the holder of a descriptor that FlagValues reads only to have it initialized first; the first
// commit names no value for it.
package unnamed;

public final class PrimaryDescriptors {
    public static Descriptor base;
}
