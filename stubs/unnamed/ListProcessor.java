// Stand-in for Compose foundation's EditProcessor under the inlined code's name: a list of edit commands applied
// to the text field's value, giving the new value.
package unnamed;

import java.util.List;

public interface ListProcessor {
    TextLayoutState process(List commands);
}
