package unnamed;

/**
 * first and second must be set before addSample is called.
 */
public final class RateTracker {
    public Sampler first;
    public Sampler second;
    public long lastSampleTime;

    /** first, the x axis's sampler, as FlingBehavior reads it. */
    public final Sampler getXTracker() {
        return first;
    }

    /** second, the y axis's sampler, as FlingBehavior reads it. */
    public final Sampler getYTracker() {
        return second;
    }

    // the high 32 bits go to the first sampler, the low 32 bits to the second
    public final void addSample(long timestamp, long sourceFrame) {
        Sampler firstX = this.first;
        firstX.add(Float.intBitsToFloat((int)(sourceFrame >> 32)), timestamp);
        Sampler secondX = this.second;
        // The int cast keeps only the low 32 bits.
        secondX.add(Float.intBitsToFloat((int) sourceFrame), timestamp);
    }
}
