package unnamed;

public interface PlayerListener2 extends BaseCallback {
    default void onStopRequested() {
        onStopped();
    }

    default void onReset() {
    }

    /**
     * Both playback ending and a stop request fall through to onStopped, so implementers need
     * handle only that one method.
     */
    @Override
    default void onPlaybackEnded() {
        onStopped();
    }

    default boolean isActive() {
        return false;
    }

    default long getUpdateInterval() {
        // The int constant is read and discarded; only the long one is returned.
        int initMarker = TimingConstants.INIT_MARKER;
        return TimingConstants.DEFAULT_INTERVAL;
    }

    void onStopped();

    void onPositionChanged(PlaybackState playbackState, Dispatchers dispatchers, long position);
}
