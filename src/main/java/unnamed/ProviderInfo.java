package unnamed;

/** The lyric provider (music app) that became active, as PlayerListener names it; nothing reads it. */
public class ProviderInfo extends PlaybackInfo {
}
