// Stand-in for the lyric-subscriber library's packet about the active provider, as SessionBuffer
// publishes it (ProviderInfo is the subscriber's name for it).
package unnamed;

public class SessionPacket {
}
