// The click of a list item of ToggleListContent, a merged lambda class that the first commit lacks: it hands the
// item's index to valueFour (the bottom bar selects that page).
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
        return valueFour.invoke(index);
    }
}
