// Stand-in for the item list of a text context menu under the inlined code's name.
package unnamed;

import java.util.ArrayList;

public class MenuHolder extends ArrayList<Object> {
}
