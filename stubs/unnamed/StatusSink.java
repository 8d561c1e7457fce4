// Stand-in for the lyric-subscriber library's receiver of the lyric service's status, which a
// connection registers with the service and fills with its current status.
package unnamed;

public interface StatusSink {
    void update(Object status);
}
