// Stand-in for Kotlin's ListBuilder (buildList) under this R8 name: up.v makes one, up.r ends it.
package unnamed;

import java.util.ArrayList;

public final class zh1 extends ArrayList<Object> implements TabCallbacks {
    public zh1() {
    }

    public zh1(int capacity) {
        super(capacity);
    }
}
