package unnamed;

/** The days an event falls on: the same date each year (DateSchedule) or a date set per year (YearSchedule). */
public abstract class EggSchedule implements EasterEggTrigger {
}
