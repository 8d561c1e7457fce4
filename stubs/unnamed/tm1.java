// Stand-in for androidx.compose.ui.layout's MeasureResult under its R8 name: c() is its height, e() its width;
// ItemMeasureState names them getIndex and getCount, its alignment lines getKeyMap, its rulers getCallback and
// its placement notifyVisible. Each implementor gives one spelling of the size; the other delegates to it.
package unnamed;

import java.util.Map;

public interface tm1 {
    default int c() {
        return getIndex();
    }

    default int e() {
        return getCount();
    }

    default int getIndex() {
        return c();
    }

    default int getCount() {
        return e();
    }

    default Map getKeyMap() {
        return EmptyCollections.EMPTY_MAP;
    }

    default Callback getCallback() {
        return null;
    }

    default void notifyVisible() {
    }
}
