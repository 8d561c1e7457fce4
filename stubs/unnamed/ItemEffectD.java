// Stand-in for a merged lambda class of a list item's click whose bodies the first commit lacks: it keeps its
// captures and does nothing.
package unnamed;

import java.util.List;

public final class ItemEffectD implements Effect {
    public Callback valueFour;
    public List valueOne;
    public int index;
    public ItemState valueTwo;
    public MutableState2 stateOne;

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
