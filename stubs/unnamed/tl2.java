// Stand-in for the inlined gson-like library's bound fields of a class (R8 name tl2): a names each JSON
// name (alternates included) to its field, b lists the fields in the order they are written.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class tl2 {
    public final Map<String, ql2> a = new LinkedHashMap<>();
    public final List<ql2> b = new ArrayList<>();
}
