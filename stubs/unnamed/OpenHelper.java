// Stand-in for the connection type DatabaseHolder keeps; no member of it is called.
package unnamed;

public interface OpenHelper {
}
