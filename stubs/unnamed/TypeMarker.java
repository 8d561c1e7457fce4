// Stand-in for the base of the inlined libraries' singleton markers such as UnspecifiedMarker: each
// gives itself back as its one instance.
package unnamed;

public abstract class TypeMarker {
    public abstract TypeMarker self();
}
