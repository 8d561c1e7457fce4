// Stand-in for a library session handle under the inlined code's name; only the member called.
package unnamed;

public interface Session {
    void close();
}
