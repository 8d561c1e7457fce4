// Stand-in for the lyric-subscriber library's remote service handle under the inlined code's name.
package unnamed;

public interface RemoteService {
    void disconnect();
}
