// Stand-in for androidx.compose.ui.input.pointer.util's VelocityTracker1D: a ring buffer of the last samples
// of one axis (add and addSample alike; index is the next slot, a cleared buffer holds nulls) and their
// velocity in units per second from a least-squares line over the samples of the last 100 ms, bounded by
// the given maximum. A differential sampler (a mouse wheel's) is given deltas and keeps their running sum.
package unnamed;

public class Sampler {
    private static final int SIZE = 20;
    public final Object[] buffer = new Object[SIZE];
    public int index;
    public boolean differential;

    private static final class Sample {
        final float value;
        final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public void add(float value, long timeMillis) {
        Sample last = (Sample) buffer[(index + SIZE - 1) % SIZE];
        if (differential && last != null) {
            value += last.value;
        }
        buffer[index] = new Sample(value, timeMillis);
        index = (index + 1) % SIZE;
    }

    public void addSample(float value, long timeMillis) {
        add(value, timeMillis);
    }

    public float velocity(float maximum) {
        Sample last = (Sample) buffer[(index + SIZE - 1) % SIZE];
        if (last == null) {
            return 0f;
        }
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int i = 0; i < SIZE; i++) {
            Sample sample = (Sample) buffer[(index + SIZE - 1 - i) % SIZE];
            if (sample == null) {
                break;
            }
            double t = (sample.time - last.time) / 1000.0;
            if (t < -0.1) {
                break;
            }
            sumT += t;
            sumV += sample.value;
            sumTT += t * t;
            sumTV += t * sample.value;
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
