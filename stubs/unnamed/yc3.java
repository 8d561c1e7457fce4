// Stand-in for kotlin.sequences' TransformingSequence (map) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yc3 extends yc0 {
    public yc3(yc0 source, Callback transform) {
        super(map(source, transform));
    }

    private static List<Object> map(yc0 source, Callback transform) {
        List<Object> mapped = new ArrayList<>();
        for (Object value : source) {
            mapped.add(transform.invoke(value));
        }
        return mapped;
    }
}
