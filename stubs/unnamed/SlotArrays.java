// Stand-in for the Compose runtime's mutable scatter map under this name: MapLike's slots.
package unnamed;

public class SlotArrays extends MapLike {
}
