// Stand-in for Compose foundation's MutableInteractionSource under the inlined code's name: the interactions
// emitted into it, in order (sq1 too).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RefreshJob implements sq1 {
    public final List<Interaction> interactions = new ArrayList<>();

    /** tryEmit: always takes the interaction. */
    @Override
    public boolean emitEvent(Interaction interaction) {
        interactions.add(interaction);
        return true;
    }
}
