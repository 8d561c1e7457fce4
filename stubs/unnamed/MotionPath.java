// Stand-in for Compose animation's Animation under this name: its value and whether it has finished at a play
// time, and its duration, all in nanoseconds.
package unnamed;

public interface MotionPath {
    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);

    long getDurationNanos();
}
