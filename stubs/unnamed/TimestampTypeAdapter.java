// Stand-in for the inlined gson-like library's java.sql.Timestamp adapter: reads and writes through the
// java.util.Date adapter that TimestampTypeAdapterFactory hands it.
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends ee3 {
    public ee3 dateAdapter;

    @Override
    public Object b(j91 in) {
        Date date = (Date) dateAdapter.b(in);
        return date == null ? null : new Timestamp(date.getTime());
    }

    @Override
    public void c(s91 out, Object value) throws IOException {
        dateAdapter.c(out, value);
    }
}
