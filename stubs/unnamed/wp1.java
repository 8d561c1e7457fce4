// Stand-in for the element type under this R8 name that CastingSupplier kind 0 takes from its channel.
package unnamed;

public interface wp1 {
}
