// Stand-in for an expandable section's state.
package unnamed;

public class ExpandableState {
    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
