package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Today's seasonal event, unless the user disabled its record (SharedPreferences
 * reareye_easter_eggs, string set disabled_records). The type found is cached per day until the
 * records change.
 */
public final class EasterEggs {
    public static final Object LOCK = new Object();
    public static final HashSet<String> disabledRecords = new HashSet<>();
    public static int cachedKey = -1;
    public static EasterEggType cachedType = EasterEggType.NONE;

    private EasterEggs() {
    }

    public static void load(Context context) {
        disabledRecords.clear();
        disabledRecords.addAll(context.getSharedPreferences("reareye_easter_eggs", 0).getStringSet("disabled_records", Set.of()));
    }

    public static EasterEgg findEvent(EggDate date) {
        for (EasterEgg egg : EasterEgg.values()) {
            if (egg.schedule != null && egg.schedule.matches(date)) {
                return egg;
            }
        }
        return null;
    }

    // A date schedule's record names the month and day, a year schedule's the year.
    public static String recordKey(EasterEgg event, EggDate date) {
        return event.type.name() + "@" + (event.schedule instanceof DateSchedule ? date.month + "-" + date.day : String.valueOf(date.year));
    }

    public static EasterEgg currentState(Context context) {
        synchronized (LOCK) {
            load(context);
            Calendar calendar = Calendar.getInstance();
            EggDate today = new EggDate();
            today.year = calendar.get(Calendar.YEAR);
            today.month = calendar.get(Calendar.MONTH) + 1;
            today.day = calendar.get(Calendar.DAY_OF_MONTH);
            int key = today.year * 10000 + today.month * 100 + today.day;
            if (key != cachedKey) {
                EasterEgg event = findEvent(today);
                cachedType = event == null || disabledRecords.contains(recordKey(event, today)) ? EasterEggType.NONE : event.type;
                cachedKey = key;
            }
            // EasterEgg and EasterEggType share their order.
            return EasterEgg.values()[cachedType.ordinal()];
        }
    }

    public static EasterEgg detect(Context context) {
        return currentState(context);
    }
}
