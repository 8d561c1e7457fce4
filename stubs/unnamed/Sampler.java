// Stand-in for androidx.compose.ui.input.pointer.util's VelocityTracker1D: it keeps the last samples of
// one axis (add and addSample alike) and gives their velocity in units per second from a least-squares
// line over the samples of the last 100 ms, bounded by the given maximum.
package unnamed;

public class Sampler {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    public void add(float value, long timeMillis) {
        values[next] = value;
        times[next] = timeMillis;
        next = (next + 1) % SIZE;
        count = Math.min(count + 1, SIZE);
    }

    public void addSample(float value, long timeMillis) {
        add(value, timeMillis);
    }

    public float velocity(float maximum) {
        if (count < 2) {
            return 0f;
        }
        int last = (next + SIZE - 1) % SIZE;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int at = (last + SIZE - i) % SIZE;
            double t = (times[at] - times[last]) / 1000.0;
            if (t < -0.1) {
                break;
            }
            sumT += t;
            sumV += values[at];
            sumTT += t * t;
            sumTV += t * values[at];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
