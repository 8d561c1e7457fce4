package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Today's seasonal event from the table, unless the user disabled its record (SharedPreferences
 * reareye_easter_eggs, string set disabled_records). The event found is cached per day until the
 * records change.
 */
public final class EasterEggs {
    public static final Object LOCK = new Object();
    public static final HashSet<String> disabledRecords = new HashSet<>();
    public static int cachedKey = -1;
    public static EasterEgg cachedType = EasterEgg.NONE;
    public static final List<EasterEggDefinition> definitions = List.of(
            new EasterEggDefinition(EasterEgg.NEW_YEAR, new Annual(1, 1)),
            new EasterEggDefinition(EasterEgg.APRIL_FOOLS, new Annual(4, 1)),
            new EasterEggDefinition(EasterEgg.EASTER, new ExactDate(5)),
            new EasterEggDefinition(EasterEgg.MI_FANS, new Annual(4, 6)),
            new EasterEggDefinition(EasterEgg.HUAWEI_ULTIMATE_DESIGN, new Annual(9, 10)));

    private EasterEggs() {
    }

    public static void load(Context context) {
        disabledRecords.clear();
        disabledRecords.addAll(context.getSharedPreferences("reareye_easter_eggs", 0).getStringSet("disabled_records", Set.of()));
    }

    // An Annual falls on its month and day of every year; an ExactDate on its day of April 2026.
    public static EasterEggDefinition findEvent(EggDate date) {
        for (EasterEggDefinition definition : definitions) {
            if (definition.trigger instanceof Annual annual ? annual.month == date.month && annual.day == date.day
                    : date.year == 2026 && date.month == 4 && date.day == ((ExactDate) definition.trigger).day) {
                return definition;
            }
        }
        return null;
    }

    // An Annual's record names the month and day, an ExactDate's the year.
    public static String recordKey(EasterEggDefinition event, EggDate date) {
        return event.type + "@" + (event.trigger instanceof Annual ? date.month + "-" + date.day : String.valueOf(date.year));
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
                EasterEggDefinition event = findEvent(today);
                cachedType = event == null || disabledRecords.contains(recordKey(event, today)) ? EasterEgg.NONE : (EasterEgg) event.type;
                cachedKey = key;
            }
            return cachedType;
        }
    }

    public static EasterEgg detect(Context context) {
        return currentState(context);
    }
}
