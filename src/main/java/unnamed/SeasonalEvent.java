package unnamed;

/** EasterEgg as ContentLambda2 names it. */
public interface SeasonalEvent {
    EasterEgg APRIL_FOOLS = EasterEgg.APRIL_FOOLS;
    EasterEgg EASTER = EasterEgg.EASTER;
    EasterEgg MI_FANS = EasterEgg.MI_FANS;
    EasterEgg HUAWEI_ULTIMATE_DESIGN = EasterEgg.HUAWEI_ULTIMATE_DESIGN;
}
