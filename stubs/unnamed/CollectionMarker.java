// Stand-in for Kotlin's KMappedMarker: marks a Java collection type that Kotlin maps to its own.
package unnamed;

public interface CollectionMarker {
}
