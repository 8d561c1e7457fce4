// Stand-in for androidx.compose.animation.core's RepeatMode.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
