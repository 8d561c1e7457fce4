// Stand-in for androidx.compose.ui.graphics.colorspace's HDR transfer curves: encode/decode are BT.2100 HLG, the Alt pair SMPTE ST 2084 (PQ), each over its parameters.
package unnamed;

public final class TransferCurves {
    public static final float[] coefficients = {0.2627F, 0.678F, 0.0593F};
    // HLG: a, b, c; PQ: m1, m2, c1, c2, c3.
    public static final double[] curveParams = {0.17883277, 0.28466892, 0.55991073};
    public static final double[] altCurveParams = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferCurves() {
    }

    public static double encode(double[] p, double x) {
        double v = Math.abs(x);
        double r = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : p[0] * Math.log(12.0 * v - p[1]) + p[2];
        return Math.copySign(r, x);
    }

    public static double decode(double[] p, double x) {
        double v = Math.abs(x);
        double r = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(r, x);
    }

    public static double encodeAlt(double[] p, double x) {
        double v = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * v) / (1.0 + p[4] * v), p[1]), x);
    }

    public static double decodeAlt(double[] p, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / p[1]);
        return Math.copySign(Math.pow(Math.max(v - p[2], 0.0) / (p[3] - p[4] * v), 1.0 / p[0]), x);
    }
}
