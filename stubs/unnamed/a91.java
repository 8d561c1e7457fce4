// Stand-in for the configuration type of ItemModel under its R8 name, a JSON object (gson's JsonObject):
// e holds its members, which its hash is taken from.
package unnamed;

public class a91 {
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
}
