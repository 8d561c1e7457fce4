// Stand-in for the base of the inlined libraries' singleton markers such as UnspecifiedMarker: each
// gives itself back as its one instance. UnspecifiedMarker is the JSON tree of an empty document, so this is a JsonElement.
package unnamed;

public abstract class TypeMarker extends JsonElement {
    public abstract TypeMarker self();
}
