// Stand-in for Compose foundation's MutableInteractionSource under this R8 name: emitEvent is tryEmit. RefreshJob is one.
package unnamed;

public interface sq1 {
    boolean emitEvent(Interaction interaction);
}
