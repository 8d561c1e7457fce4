// Stand-in for androidx.compose.ui.focus's FocusInvalidationManager under the inlined code's name: the nodes
// added and removed since the last update.
package unnamed;

public class FocusUpdate {
    public final ObjectSlots added = new ObjectSlots();
    public final ObjectSlots removed = new ObjectSlots();
    public FocusLink link;
    public boolean dirty;
}
