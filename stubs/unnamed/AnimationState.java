// Stand-in for a two-axis spring animation under this name (SpringStepper steps it): one y03 spring per
// axis, the value each axis holds, its target, and the output computed from them.
package unnamed;

public class AnimationState {
    public final y03 xSpring = new y03();
    public final y03 ySpring = new y03();
    public float xValue;
    public float yValue;
    public float xTarget;
    public float yTarget;
    public float xOutput;
    public float yOutput;

    public void setX(float value) {
        xValue = value;
    }

    public void setY(float value) {
        yValue = value;
    }
}
