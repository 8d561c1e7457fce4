package unnamed;

/** A calendar day: year, month 1 to 12, day of the month. */
public final class EggDate {
    public int year;
    public int month;
    public int day;
}
