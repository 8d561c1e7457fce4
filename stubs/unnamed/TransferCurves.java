// Stand-in for Compose graphics' HDR transfer functions (ITU-R BT.2100): curveParams and
// encode/decode are Hybrid Log-Gamma, altCurveParams and encodeAlt/decodeAlt are PQ (SMPTE ST 2084).
// Values are relative, 0..1; the sign of the input is kept.
package unnamed;

public final class TransferCurves {
    /** BT.2020 primaries (x, y of red, green, blue), which both HDR colour spaces use. */
    public static final float[] coefficients = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    /** HLG: a, b, c. */
    public static final double[] curveParams = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] altCurveParams = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferCurves() {
    }

    public static double encode(double[] p, double x) {
        double e = Math.abs(x);
        double v = e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : p[0] * Math.log(12.0 * e - p[1]) + p[2];
        return Math.copySign(v, x);
    }

    public static double decode(double[] p, double x) {
        double v = Math.abs(x);
        double e = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(e, x);
    }

    public static double encodeAlt(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * y) / (1.0 + p[4] * y), p[1]), x);
    }

    public static double decodeAlt(double[] p, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / p[1]);
        return Math.copySign(Math.pow(Math.max(v - p[2], 0.0) / (p[3] - p[4] * v), 1.0 / p[0]), x);
    }
}
