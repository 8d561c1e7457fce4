// Stand-in for a persistent list's builder (kotlinx.collections.immutable): add values, then build the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryListEditor {
    private final List<Object> values = new ArrayList<>();

    public boolean add(Object value) {
        return values.add(value);
    }

    public List<Object> build() {
        return new ArrayList<>(values);
    }
}
