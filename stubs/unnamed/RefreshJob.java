// Stand-in for Compose foundation's MutableInteractionSource under the inlined code's name: the interactions
// emitted into it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RefreshJob {
    public final List<Interaction> interactions = new ArrayList<>();

    /** tryEmit: always takes the interaction. */
    public boolean emitEvent(Interaction interaction) {
        interactions.add(interaction);
        return true;
    }
}
