package unnamed;

/** The same month and day every year; disabling it covers that date. */
public final class DateSchedule extends EggSchedule {
    public final int month;
    public final int day;

    public DateSchedule(int month, int day) {
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean matches(EggDate date) {
        return date.month == month && date.day == day;
    }
}
