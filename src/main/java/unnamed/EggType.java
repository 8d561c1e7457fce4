package unnamed;

/** EasterEggType as EasterEggToggleResult names it. */
public interface EggType {
    int ordinal();
}
