// Stand-in for the holder whose item list a lazy list shows (DispatchFunction2 case 0).
package unnamed;

import java.util.List;

public class ItemsHolder {
    public List items;
}
