// Stand-in for a group of list items under this name: its items.
package unnamed;

import java.util.List;

public class ItemGroup {
    public List items = List.of();
}
