// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState under this
// name: one animated value of a SlotStateHolder (rememberScrollItem): its holder, its start and end, its
// interruption policy, its current value as state, and its animation.
package unnamed;

public class SlotItem {
    public SlotStateHolder owner;
    public Object start;
    public Object end;
    public InterruptionPolicy interruption;
    public MutableState2 valueState;
    public AnchorAnimation animation;
}
