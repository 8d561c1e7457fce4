// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState under this
// name: one animated value of a SlotStateHolder.
package unnamed;

public class SlotItem {
}
