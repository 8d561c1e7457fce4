/*
 * Serves only java.sql.Timestamp, building a TimestampTypeAdapter that wraps the Date adapter from
 * the context. Every other type gets null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapterFactory implements TypeAdapterFactory2 {
    @Override
    public final ee3 create(ComposeHelperContext gson, pf3 type) {
        if (type.a != Timestamp.class) {
            return null;
        } else {
            ee3 dateAdapter = gson.getAdapter(new pf3<>(Date.class));
            TimestampTypeAdapter timestampAdapter = new TimestampTypeAdapter();
            timestampAdapter.dateAdapter = dateAdapter;
            // The store-store fence keeps the dateAdapter write ahead of publishing the adapter.
            VarHandle.storeStoreFence();
            return timestampAdapter;
        }
    }
}
