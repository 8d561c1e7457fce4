// Stand-in for the configuration type of ItemModel under its R8 name; JSON fills it, no member of it is
// called.
package unnamed;

public class a91 {
}
