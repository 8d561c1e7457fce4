package unnamed;

/**
 * The seasonal events; their order is the one ModuleStatusKt's ordinal checks read, and the one of
 * EasterEggType. Each falls on the days its schedule names.
 */
public enum EasterEgg implements DisplayVariant {
    NONE(EasterEggType.NONE, null),
    NEW_YEAR(EasterEggType.NEW_YEAR, new DateSchedule(1, 1)),
    APRIL_FOOLS(EasterEggType.APRIL_FOOLS, new DateSchedule(4, 1)),
    EASTER(EasterEggType.EASTER, new YearSchedule()),
    MI_FANS(EasterEggType.MI_FANS, new DateSchedule(4, 6)),
    HUAWEI_ULTIMATE_DESIGN(EasterEggType.HUAWEI_ULTIMATE_DESIGN, new DateSchedule(9, 10));

    public final EasterEggType type;
    public final EggSchedule schedule;

    EasterEgg(EasterEggType type, EggSchedule schedule) {
        this.type = type;
        this.schedule = schedule;
    }
}
