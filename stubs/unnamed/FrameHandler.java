// Stand-in for a frame clock's awaiter registry: on a frame, the job of each registered entry completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameHandler {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<FrameEntry> list = new ArrayList<>();
        public final Iterable<FrameEntry> entries = () -> new EntryIterator(list.iterator());
    }
}
