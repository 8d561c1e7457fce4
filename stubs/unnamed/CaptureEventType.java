// Stand-in for androidx.compose.ui's content-capture event type.
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
