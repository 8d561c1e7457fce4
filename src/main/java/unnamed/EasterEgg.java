package unnamed;

/**
 * The seasonal events; their order is the one ModuleStatusKt's ordinal checks read.
 */
public enum EasterEgg {
    NONE,
    NEW_YEAR,
    APRIL_FOOLS,
    EASTER,
    MI_FANS,
    HUAWEI_ULTIMATE_DESIGN
}
