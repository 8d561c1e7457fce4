// Stand-in for the animation converter of an Offset (Compose's Offset.VectorConverter) as a key; no member
// of it is called.
package unnamed;

public final class TimestampKey {
}
