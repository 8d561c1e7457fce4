/*
 * Builds the ordinal lookup table used by switches over StateKind: the constant with ordinal 0
 * maps to case 1, and every other kind keeps 0, which selects the default branch.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] typeOrdinals = new int[TransformType.values().length];
        try {
            typeOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TransformType rotation = TransformType.ROTATION;
            typeOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] kindOrdinals = new int[StateKind.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = kindOrdinals;
    }
}
