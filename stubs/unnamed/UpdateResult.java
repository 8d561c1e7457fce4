// Stand-in for the lyric-subscriber library's answer to a provider's change: NoUpdate, PassThrough or
// Resync.
package unnamed;

public interface UpdateResult {
}
