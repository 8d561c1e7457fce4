/*
 * Abstract callback receiving a float value, a time and a frame state.
 */
package unnamed;

public abstract class FrameUpdater {
   public abstract void update(float value, long time, FrameState state);
}
