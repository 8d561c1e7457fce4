// Stand-in for the counter androidx.compose.ui's LayoutNode takes its semantics ids from.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private SemanticsIds() {
    }
}
