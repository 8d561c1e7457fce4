// Stand-in for the element type of the typed list TypedUniqueList (a Kotlin list of one element type); no
// member of it is called.
package unnamed;

public interface UniqueElement {
}
