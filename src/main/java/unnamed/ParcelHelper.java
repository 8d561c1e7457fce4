package unnamed;

/** The proxy's name for TypedParcels. */
public final class ParcelHelper extends TypedParcels {
}
