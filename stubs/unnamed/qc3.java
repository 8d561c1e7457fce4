// Stand-in for the element type under this R8 name that CastingSupplier's other kind takes from its channel.
package unnamed;

public interface qc3 {
}
