// Stand-in for a marker interface of the inlined libraries that EmptyMarker implements; it has no members.
package unnamed;

public interface Marker extends EmptySlot, EmptyValue {
}
