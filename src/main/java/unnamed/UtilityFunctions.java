/*
 * Instances act, by kind, as markers and small strategies: toString names kinds 6, 7 and 11,
 * combineRange packs a scale factor for two packed sizes, easeOutCubic eases a fraction, and
 * getProgress always yields 0. The static helpers cover tone searches on HctColor values
 * (findBoundary feeds computeMaxInRange and computeMinInRange), fixed contrast curves, signed
 * piecewise interpolation, hex and UTF-8 byte wrappers, span-aware deletion around an Editable's
 * cursor, and a radial gradient brush. The shared state is the static CipherSuiteInfo.registry,
 * which createAndRegister overwrites and getCipherSuite fills by name, including under the
 * TLS_/SSL_ alias.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.text.Charsets;

public final class UtilityFunctions extends EmptyMarker implements CornerSizeSpec, EasingCurve, ScaleRule, CompositionMarker {
    @Override
    public final float getProgress(long contentSize, Effect containerSize) {
        // Returns 0 for every input; both arguments are ignored.
        return 0.0F;
    }

    public final int kind;
    /**
     * Exact matches on eight listed values return fixed curves; any other t gives (t, t, 7, 21),
     * so 5.0 yields (5.0, 5.0, 7.0, 21.0). Matching uses ==, so a near value such as 4.4999 takes
     * the fallback.
     */
    public static final ContrastCurve createTimingCurve(final double t) {
        if (t == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 5.5);
        }
        if (t == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        }
        if (t == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        }
        if (t == 6.0) {
            return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        }
        if (t == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        }
        if (t == 9.0) {
            return new ContrastCurve(9.0, 9.0, 11.0, 21.0);
        }
        if (t == 11.0) {
            return new ContrastCurve(11.0, 11.0, 21.0, 21.0);
        }
        if (t == 21.0) {
            return new ContrastCurve(21.0, 21.0, 21.0, 21.0);
        }
        return new ContrastCurve(t, t, 7.0, 21.0);
    }

    /**
     * The offset depends only on isLight and computeAngleValue. Light colours get 6 when that
     * value is in [105, 125) and 14 otherwise, and dark ones always get 18; for example, 110 in
     * light mode gives 6.
     */
    public static final double getRangeOffset(final HctColor color, final boolean isLight) {
        final DeviceType device = DeviceType.PHONE;
        final double v = computeAngleValue(color);
        double n;
        if (isLight) {
            if (v >= 105.0 && v < 125.0) {
                n = 6;
            } else {
                n = 14;
            }
        } else {
            n = 18;
        }
        return n;
    }

    public UtilityFunctions(final int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Kinds 6, 7 and 11 return fixed names; every other kind falls back to the inherited
        // toString.
        switch (this.kind) {
            case 6:
                return "Empty";
            case 7:
                return "CompositionErrorContext";
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4:
                return super.toString();
            case 5:
                return super.toString();
            case 8:
                return super.toString();
            case 9:
                return super.toString();
            case 10:
                return super.toString();
            case 11:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    // Kinds 8 and 9 always scale to the destination; any other kind only scales down.
    public final long combineRange(final long srcSize, final long dstSize) {
        switch (this.kind) {
            case 8: {
                // Kind 8 takes the larger of the high-half and low-half ratios and stores it in
                // both halves; src 100x50 into dst 200x200 gives max(2, 4) = 4.
                final float maxFontScale = Math.max(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)), Float.intBitsToFloat((int)(dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(srcSize & 0xFFFFFFFFL)));
                final long packed = (long) Float.floatToRawIntBits(maxFontScale) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(maxFontScale));
                int stable = ScaleFactors.stable;
                return packed;
            }
            case 9: {
                final float fit = ComposeHelper.fitScale(srcSize, dstSize);
                final long packed = (long) Float.floatToRawIntBits(fit) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(fit));
                int stable = ScaleFactors.stable;
                return packed;
            }
            default: {
                long scale;
                // When src fits within dst in both halves the factor is 1, as for 50x50 in
                // 100x100; otherwise fitScale decides, as in kind 9.
                if (Float.intBitsToFloat((int)(srcSize >> 32)) <= Float.intBitsToFloat((int)(dstSize >> 32)) && Float.intBitsToFloat((int)(srcSize & 0xFFFFFFFFL)) <= Float.intBitsToFloat((int)(dstSize & 0xFFFFFFFFL))) {
                    scale = (long) Float.floatToRawIntBits(1.0f) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(1.0f));
                    int stable = ScaleFactors.stable;
                }
                else {
                    final float fit = ComposeHelper.fitScale(srcSize, dstSize);
                    scale = (long) Float.floatToRawIntBits(fit) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(fit));
                    int stable = ScaleFactors.stable;
                }
                return scale;
            }
        }
    }

    // Steps the tone until the requested chroma is reached, keeping the tone that gave the most chroma.
    public static final double findBoundary(final double hue, final double chroma, double tone, final boolean darker) {
        // best starts at the given tone, so if its chroma already reaches the request, the
        // starting tone is returned without stepping.
        HctColor best = CornerTreatment.createHct(hue, chroma, tone);
        double bestTone = tone;
        while (true) {
            final double bestChroma = best.chroma;
            // The loop stops once best has enough chroma or the tone has left [0, 100]. The range
            // test runs before each step, so the last candidate can be built one step outside that
            // range.
            if (!(bestChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
                return bestTone;
            }
            if (darker) {
                tone += -1.0;
            }
            else {
                tone += 1.0;
            }
            final HctColor candidate = CornerTreatment.createHct(hue, chroma, tone);
            // A candidate replaces best only when it has strictly more chroma, so on ties the tone
            // nearer the start is kept.
            if (bestChroma < candidate.chroma) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    public static final double computeAngleValue(final HctColor color) {
        // Seven hue breakpoints and six values, one fewer, are passed to
        // ComposeHelper.valueForHue.
        return ComposeHelper.valueForHue(color, new double[] { 0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0 }, new double[] { 10.0, 0.0, 10.0, 0.0, 10.0, 0.0 });
    }

    /**
     * Always builds a new entry and replaces any existing registry entry for s, unlike
     * getCipherSuite, which reuses one.
     */
    public static final CipherSuiteInfo createAndRegister(final UtilityFunctions owner, final String s) {
        final CipherSuiteInfo value = new CipherSuiteInfo(s);
        CipherSuiteInfo.registry.put(s, value);
        return value;
    }

    // Piecewise-linear lookup on the absolute value; past the last point the last ratio is applied.
    public static final float interpolateSigned(final float value, final float[] inputs, final float[] outputs) {
        // inputs must be sorted ascending and non-empty for binarySearch and the end lookups, and
        // outputs must be at least as long.
        final float abs = Math.abs(value);
        final float signum = Math.signum(value);
        final int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // binarySearch returns -(insertionPoint) - 1 on a miss, so lowerIndex is the index of the
        // last input below abs, or -1 when abs is below them all.
        final int lowerIndex = -(binarySearch + 1) - 1;
        if (lowerIndex >= inputs.length - 1) {
            final float lastInput = inputs[inputs.length - 1];
            final float lastOutput = outputs[inputs.length - 1];
            float result;
            if (lastInput == 0.0f) {
                result = 0.0f;
            }
            else {
                // Uses the signed value, so the sign is kept: inputs {1, 2}, outputs {10, 30} and
                // value -4 give 30 / 2 * -4 = -60. A last input of 0 yields 0 instead of dividing.
                result = lastOutput / lastInput * value;
            }
            return result;
        }
        float upperOutput;
        float lowerOutput;
        float lowerInput;
        float upperInput;
        // Below the first input, the segment runs from (0, 0) to the first point, so with the
        // tables above a value of 0.5 gives 5.
        if (lowerIndex == -1) {
            final float firstInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
            upperInput = firstInput;
        }
        else {
            lowerOutput = outputs[lowerIndex];
            lowerInput = inputs[lowerIndex];
            upperOutput = outputs[lowerIndex + 1];
            upperInput = inputs[lowerIndex + 1];
        }
        float fraction = 0.0f;
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        // With inputs {1, 2}, outputs {10, 30} and value -1.5, fraction is 0.5, giving (10 + 20 *
        // 0.5) * -1 = -20.
        return (lowerOutput + (upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction))) * signum;
    }

    /**
     * Synchronized on this instance; s.getClass() makes a null name throw before the map is read.
     */
    public synchronized CipherSuiteInfo getCipherSuite(final String s) {
        s.getClass();
        final LinkedHashMap<String, CipherSuiteInfo> registry = CipherSuiteInfo.registry;
        final CipherSuiteInfo value = registry.get(s);
        if (value != null) {
            return value;
        }
        String str;
        // A miss retries under the other prefix: TLS_X is looked up as SSL_X, and SSL_X as TLS_X;
        // other names are looked up unchanged.
        if (StringExtensions.startsWith(s, "TLS_", false)) {
            final StringBuilder sb = new StringBuilder("SSL_");
            final String substring = s.substring(4);
            sb.append(substring);
            str = sb.toString();
        }
        else if (StringExtensions.startsWith(s, "SSL_", false)) {
            final StringBuilder sb2 = new StringBuilder("TLS_");
            final String substring2 = s.substring(4);
            sb2.append(substring2);
            str = sb2.toString();
        }
        else {
            str = s;
        }
        CipherSuiteInfo value2;
        // A hit under the alias returns that same object, which is then also stored under s, so
        // both names share one entry; otherwise a new entry named s is stored.
        if ((value2 = registry.get(str)) == null) {
            value2 = new CipherSuiteInfo(s);
        }
        registry.put(s, value2);
        return value2;
    }

    public static Ascii decodeHex(final String s) {
        // Odd-length input goes to MultiFactory.throwIllegalArgumentValue; the null return is
        // reached only if that call returns.
        if (s.length() % 2 == 0) {
            final byte[] data = new byte[s.length() / 2];
            for (int i = 0; i < data.length; ++i) {
                // Each pair of characters forms one byte as first digit * 16 + second, with the
                // (byte) cast keeping the low 8 bits; a 6-character string gives 3 bytes.
                data[i] = (byte)((Dimens2.hexDigitValue(s.charAt(i * 2)) << 4) + Dimens2.hexDigitValue(s.charAt(i * 2 + 1)));
            }
            final Ascii ascii = new Ascii();
            ascii.data = data;
            return ascii;
        }
        MultiFactory.throwIllegalArgumentValue("Unexpected hex string: ".concat(s));
        return null;
    }

    public static Ascii encodeUtf8(String s) {
        s.getClass();
        final Object companion = Ascii.companion;
        // The result keeps both the UTF-8 bytes and the original string in utf8.
        final byte[] bytes = s.getBytes(Charsets.UTF_8);
        bytes.getClass();
        final Ascii ascii = new Ascii();
        ascii.data = bytes;
        ascii.utf8 = s;
        return ascii;
    }

    // Deletes around the collapsed cursor and widens the range over every span it touches.
    public static final boolean deleteTextWithSpans(final BatchEditConnection connection, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
        // A null editable or a negative length returns false without touching the text.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor is handled; a missing selection (-1) or a real range returns
        // false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int start;
            int end;
            // In code-point mode a surrogate pair counts as one unit, and a broken pair makes the
            // call return false without deleting.
            if (inCodePoints) {
                int remainingBefore = Math.max(beforeLength, 0);
                final int length = editable.length();
                start = selectionStart;
                if (start < 0 || length < start || remainingBefore < 0) {
                    start = -1;
                }
                else {
                    boolean waitingForHigh = false;
                    // Walks left one char at a time, and a low surrogate waits for its high
                    // surrogate. For example, with an emoji pair before the cursor at 5 and
                    // beforeLength 1, start goes to 4 (low), then 3 (high), and stops at 3.
                    while (remainingBefore != 0) {
                        --start;
                        if (start < 0) {
                            // Reaching the text start clamps to 0, unless a low surrogate is still
                            // unpaired, which fails.
                            start = waitingForHigh ? -1 : 0;
                            break;
                        }
                        final char previous = editable.charAt(start);
                        if (waitingForHigh) {
                            if (!Character.isHighSurrogate(previous)) {
                                start = -1;
                                break;
                            }
                            --remainingBefore;
                            waitingForHigh = false;
                        }
                        else if (!Character.isSurrogate(previous)) {
                            --remainingBefore;
                        }
                        else if (Character.isHighSurrogate(previous)) {
                            start = -1;
                            break;
                        }
                        else {
                            waitingForHigh = true;
                        }
                    }
                }
                int remainingAfter = Math.max(afterLength, 0);
                final int length2 = editable.length();
                end = selectionEnd;
                if (end < 0 || length2 < end || remainingAfter < 0) {
                    end = -1;
                }
                else {
                    boolean waitingForLow = false;
                    // Mirror walk to the right: a high surrogate must be followed by a low one,
                    // and the text end clamps to length unless a pair is still open.
                    while (remainingAfter != 0) {
                        if (end >= length2) {
                            end = waitingForLow ? -1 : length2;
                            break;
                        }
                        final char next = editable.charAt(end);
                        if (waitingForLow) {
                            if (!Character.isLowSurrogate(next)) {
                                end = -1;
                                break;
                            }
                            --remainingAfter;
                            ++end;
                            waitingForLow = false;
                        }
                        else if (!Character.isSurrogate(next)) {
                            --remainingAfter;
                            ++end;
                        }
                        else if (Character.isLowSurrogate(next)) {
                            end = -1;
                            break;
                        }
                        else {
                            ++end;
                            waitingForLow = true;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (end == -1) {
                    return false;
                }
            }
            else {
                // Char mode just clamps to the text: cursor 3 with beforeLength 5 starts at 0.
                start = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            }
            // Deletion happens only when at least one DeletableSpan is found for the range;
            // otherwise false is returned and nothing changes.
            final DeletableSpan[] array = editable.getSpans(start, end, DeletableSpan.class);
            if (array == null) {
                return false;
            }
            if (array.length <= 0) {
                return false;
            }
            for (final DeletableSpan span : array) {
                final int spanStart = editable.getSpanStart(span);
                final int spanEnd = editable.getSpanEnd(span);
                // The range grows to cover each span completely; for example, range 4..6 with a
                // span 2..8 deletes 2..8.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            final int deleteStart = Math.max(start, 0);
            final int deleteEnd = Math.min(end, editable.length());
            connection.beginBatchEdit();
            editable.delete(deleteStart, deleteEnd);
            connection.endBatchEdit();
            return true;
        }
        return false;
    }

    public static final double computeSecondaryAngle(final HctColor color) {
        return ComposeHelper.valueForHue(color, new double[] { 0.0, 38.0, 105.0, 140.0, 333.0, 360.0 }, new double[] { -14.0, 10.0, -14.0, 10.0, -14.0 });
    }

    public static final ShaderBrushBase createChartData(final ValuePair[] colorStops, final float radius) {
        final int length = colorStops.length;
        final ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; ++i) {
            // second of each pair is the colour and first is its stop position; both lists keep
            // the input order and length.
            list.add(ColorScheme.box(((ColorScheme) colorStops[i].second).value));
        }
        final int length2 = colorStops.length;
        final ArrayList list2 = new ArrayList<>(length2);
        for (int j = 0; j < length2; ++j) {
            list2.add(Float.valueOf(((Number) colorStops[j].first).floatValue()));
        }
        // Center packed as two NaN coordinates.
        return new RadialGradientBrush(list, list2, 9205357640488583168L, radius);
    }

    public static final double computeMaxInRange(final TonalPalette tonalPalette, final double min, final double max) {
        // Searches from tone 100 toward darker tones, then passes the found tone to
        // MathUtils.clamp with min and max.
        return MathUtils.clamp(findBoundary(tonalPalette.hue, tonalPalette.chroma * 1.0, 100.0, true), min, max);
    }

    public static final double computeMinInRange(final TonalPalette tonalPalette, final double min, final double max) {
        // Searches from tone 0 toward lighter tones; the result is clamped the same way.
        return MathUtils.clamp(findBoundary(tonalPalette.hue, tonalPalette.chroma, 0.0, false), min, max);
    }

    @Override
    public final float easeOutCubic(float fraction) {
        // Computes 1 - (1 - f)^3: 0 gives 0, 0.5 gives 0.875, and 1 gives 1.
        return (1.0f - (float)Math.pow(1.0f - fraction, 3.0f));
    }

    /** rememberComposableLambda: the body kept under its key. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    /** kotlin.collections' index overflow of an int counter. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        // List.of returns an unmodifiable list and throws NullPointerException for a null element.
        return java.util.List.of(element);
    }
}
