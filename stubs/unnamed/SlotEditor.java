// Stand-in for androidx.compose.runtime's SlotWriter under this name: the current slot, which advance moves on.
package unnamed;

public class SlotEditor {
    public int currentSlot;

    public void advance() {
        currentSlot++;
    }
}
