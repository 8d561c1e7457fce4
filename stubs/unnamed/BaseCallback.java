// Stand-in for the common base that R8 gave EventSink, PlayerListener2 and a Compose node type; it declares the pointer-input cancel.
package unnamed;

public interface BaseCallback {
    /** A pointer-input node's cancel (onCancelPointerInput): nothing by default. */
    default void onPlaybackEnded() {
    }

    /** A pointer-input node's cancel: nothing by default. */
    default void onCancelPointerInput() {
    }

    /** A pointer-input node's onViewConfigurationChange: nothing by default. */
    default void onConfigurationChanged() {
    }
}
