package unnamed;

/** When an easter egg is on. */
public interface EasterEggTrigger {
    boolean matches(EggDate date);
}
