// Stand-in for kotlin.sequences' toList under this R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ov2 {
    private ov2() {
    }

    public static List s0(yc0 sequence) {
        List<Object> list = new ArrayList<>();
        for (Object value : sequence) {
            list.add(value);
        }
        return list;
    }
}
