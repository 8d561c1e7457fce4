package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EasterEggsTest {
    private static EggDate date(int year, int month, int day) {
        EggDate date = new EggDate();
        date.year = year;
        date.month = month;
        date.day = day;
        return date;
    }

    @Test
    public void eventsFallOnTheirDaysAndRecordsCoverTheirScope() {
        assertEquals(EasterEgg.APRIL_FOOLS, EasterEggs.findEvent(date(2026, 4, 1)));
        assertEquals(EasterEgg.EASTER, EasterEggs.findEvent(date(2026, 4, 5)));
        assertEquals(EasterEgg.EASTER, EasterEggs.findEvent(date(2027, 3, 28)));
        assertNull(EasterEggs.findEvent(date(2027, 4, 5)));
        // A fixed date's record holds every year; Easter's only for its year.
        assertEquals(EasterEggs.recordKey(EasterEgg.APRIL_FOOLS, date(2026, 4, 1)), EasterEggs.recordKey(EasterEgg.APRIL_FOOLS, date(2027, 4, 1)));
        assertNotEquals(EasterEggs.recordKey(EasterEgg.EASTER, date(2026, 4, 5)), EasterEggs.recordKey(EasterEgg.EASTER, date(2027, 3, 28)));
    }
}
