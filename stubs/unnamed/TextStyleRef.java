// Stand-in for Compose text's TextStyle under this name (TextLook is one).
package unnamed;

public interface TextStyleRef {
}
