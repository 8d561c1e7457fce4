// Stand-in for the frame clock state that SpringStepper's spring steps share under this name: the time
// of the last frame in nanoseconds, -1 before the first frame.
package unnamed;

public class Flow {
    public long lastNanos = -1L;
}
