/*
 * Bundles several unrelated strategies behind one kind field. construct picks a new collection for
 * kinds 15 to 22, and convert picks a transfer curve for kinds 9 to 14. transform applies one
 * fixed curve whatever the kind, and cancel does nothing. Each static helper throws a specific
 * exception and never returns normally, so callers can use them as one-line failure exits.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class MultiFactory implements Easing, Cancellable, TransferFunction, ObjectFactory {
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Calls obj.toString() directly, so a null obj throws NullPointerException before the
     * IllegalArgumentException is built.
     */
    public static void throwIllegalArgumentFor(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalStateFor(Object obj, String prefix) {
        // The message is the prefix followed by obj's string form. StringBuilder.append writes a
        // null obj as "null".
        throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString());
    }

    public static void throwIllegalStateValue(Object obj, String prefix) {
        throwIllegalStateFor(obj, prefix);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithValue(String prefix, long value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwAborted() {
        throw new AbortException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throwIllegalState(message);
    }

    /**
     * Throws IllegalArgumentException, through throwIllegalArgument, not IllegalStateException.
     */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void throwInternal() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public final Object construct() {
        // Kinds 15 to 22 each map to one collection type. Every other kind, including those used
        // by convert, gets a new TreeMap.
        switch (this.kind) {
            case 15:
                return new ArrayList();
            case 16:
                return new ConcurrentHashMap();
            case 17:
                return new ConcurrentSkipListMap();
            case 18:
                return new LinkedHashSet();
            case 19:
                return new TreeSet();
            case 20:
                return new ArrayDeque();
            case 21:
                return new OrderedMap(true);
            case 22:
                return new LinkedHashMap();
            default:
                return new TreeMap();
        }
    }

    // Bounce easing curve.
    @Override
    public final float transform(float f) {
        // Four parabolic arcs share the factor 7.5625, and each ends at exactly 1.0 on its
        // boundary, for example at 0.36363637 and at 1.0. The later arcs dip to 0.75, 0.9375 and
        // 0.984375 at their centers. For example, f = 0.2 gives 7.5625 × 0.04 = 0.3025.
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f2 = f - 0.54545456f;
            return (7.5625f * f2 * f2) + 0.75f;
        }
        if (f < 0.90909094f) {
            float f3 = f - 0.8181818f;
            return (7.5625f * f3 * f3) + 0.9375f;
        }
        float f4 = f - 0.95454544f;
        return (7.5625f * f4 * f4) + 0.984375f;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double convert(double d) {
        switch (this.kind) {
            case 9:
                // Works on the magnitude and restores the sign with Math.copySign, so a negative
                // input maps to the negated result of its positive counterpart.
                double abs = d < 0.0d ? -d : d;
                // Case 9 undoes case 10. Its threshold is case 10's threshold times 0.07739938,
                // its linear part divides where case 10 multiplies, and its power part solves case
                // 10's formula for the input.
                if (abs >= 0.0031308049535603718d) {
                    abs = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    abs /= 0.07739938080495357d;
                }
                return Math.copySign(abs, d);
            case 10:
                double abs2 = d < 0.0d ? -d : d;
                // For d = -0.5: 0.9478673 × 0.5 + 0.0521327 ≈ 0.526, and 0.526 raised to 2.4 is
                // about 0.214, so the result is about -0.214.
                if (abs2 >= 0.04045d) {
                    abs2 = Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d);
                } else {
                    abs2 *= 0.07739938080495357d;
                }
                return Math.copySign(abs2, d);
            case 11: {
                float[] coefficients = TransferCurves.coefficients;
                // Cases 11 to 13 and every other kind hand d to TransferCurves, with either
                // curveParams or altCurveParams.
                return TransferCurves.encode(TransferCurves.curveParams, d);
            }
            case 12: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.decode(TransferCurves.curveParams, d);
            }
            case 13: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.encodeAlt(TransferCurves.altCurveParams, d);
            }
            default: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.decodeAlt(TransferCurves.altCurveParams, d);
            }
        }
    }

    public static void throwIllegalArgumentValue(String message) {
        throwIllegalArgument(message);
    }
}
