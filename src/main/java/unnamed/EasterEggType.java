package unnamed;

/** EasterEgg as EasterEggDefinition and LambdaDispatcher name it. */
public interface EasterEggType extends EggType {
    EasterEgg NONE = EasterEgg.NONE;
}
