/*
 * Builds once, at class load, a table indexed by kg1 ordinal that gives ON_CREATE through ON_ANY
 * the numbers 1 to 7 in that order. Each assignment catches NoSuchFieldError, so a constant
 * missing at run time leaves its entry 0 instead of failing initialization.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$kg1;

    static {
        // Sized by the run-time constant count, so any other constant maps to 0.
        int[] iArr = new int[kg1.values().length];
        try {
            iArr[kg1.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[kg1.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[kg1.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[kg1.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[kg1.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[kg1.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[kg1.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$unnamed$kg1 = iArr;
    }
}
