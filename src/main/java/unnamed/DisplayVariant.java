package unnamed;

/** EasterEgg as ScreenContentLambda names it. */
public interface DisplayVariant {
    int ordinal();
}
