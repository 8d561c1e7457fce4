package unnamed;

/** Easter Sunday, whose date each year sets (the Gregorian computus); disabling it covers that year. */
public final class YearSchedule extends EggSchedule {
    @Override
    public boolean matches(EggDate date) {
        int y = date.year;
        int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
        return date.month == (h + l - 7 * m + 114) / 31 && date.day == (h + l - 7 * m + 114) % 31 + 1;
    }
}
