/*
 * Gson adapter that reads and writes java.sql.Time through one shared SimpleDateFormat. FACTORY
 * hands out a new adapter only for the raw type Time and returns null otherwise, which lets Gson
 * try other factories.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Adapts {@link Time} to and from JSON strings using the pattern "hh:mm:ss a".
 */
public final class SqlTimeTypeAdapter extends TypeAdapter {

    public static final TypeAdapterFactory FACTORY =
            new TypeAdapterFactory() {

                @Override
                public final TypeAdapter create(Gson gson, TypeToken type) {
                    return type.rawType == Time.class ? new SqlTimeTypeAdapter() : null;
                }
            };

    /**
     * SimpleDateFormat is not thread-safe, so both read and write use it only while holding this
     * adapter's lock.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {}

    @Override
    public Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }

        String s = in.nextString();
        synchronized (this) {
            // parse may change the format's time zone, so the zone is saved here and restored in
            // finally, even when parsing fails.
            TimeZone originalTimeZone = timeFormat.getTimeZone();
            try {
                Date date = timeFormat.parse(s);
                return new Time(date.getTime());
            } catch (ParseException e) {
                // A string that does not match the pattern becomes a JsonSyntaxException naming
                // the string and the reader's previous path.
                throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + in.getPreviousPath(), e);
            } finally {
                timeFormat.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override
    public void write(JsonWriter out, Object o) throws IOException {
        Time value = (Time) o;
        if (value == null) {
            out.nullValue();
            return;
        }
        String timeString;
        synchronized (this) {
            timeString = timeFormat.format(value);
        }
        out.value(timeString);
    }
}
