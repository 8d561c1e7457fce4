// Stand-in for a group of the tracing tree: its children and sub-groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final List<Child> children = new ArrayList<>();
    public final List<Group> subGroups = new ArrayList<>();
}
