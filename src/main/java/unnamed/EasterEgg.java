package unnamed;

/**
 * The seasonal events; their order is the one ModuleStatusKt's ordinal checks read. EasterEggs' table
 * says on which days each falls.
 */
public enum EasterEgg implements DisplayVariant, EasterEggType, SeasonalEvent {
    NONE,
    NEW_YEAR,
    APRIL_FOOLS,
    EASTER,
    MI_FANS,
    HUAWEI_ULTIMATE_DESIGN
}
