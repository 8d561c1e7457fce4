package unnamed;

/**
 * Receives player state updates.
 */
public interface PlayerListener {

    /**
     * Called when the currently playing song changes.
     *
     * @param currentMusic The newly active music item
     */
    void onSongChanged(SongInfo currentMusic);

    /**
     * Called when the playback state changes.
     */
    void onPlaybackStateChanged(boolean isPlaying);
    /**
     * Separate from onSeekTo, so implementations can tell ordinary position updates from seeks.
     */
    void onPositionChanged(long position);
    void onSeekTo(long position);

    /**
     * The whole text arrives as one string, not in pieces.
     */
    void onReceiveText(String lrcContent);
    void onActiveProviderChanged(ProviderInfo provider);

    void onDisplayRomaChanged(boolean displayRoma);
    void onDisplayTranslationChanged(boolean displayTranslation);
}
