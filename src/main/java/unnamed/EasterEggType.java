package unnamed;

/** The kind of a seasonal event, in EasterEgg's order; NONE when no event is on. */
public enum EasterEggType implements EggType {
    NONE,
    NEW_YEAR,
    APRIL_FOOLS,
    EASTER,
    MI_FANS,
    HUAWEI_ULTIMATE_DESIGN
}
