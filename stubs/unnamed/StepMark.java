// Stand-in for a material3 slider's tick under this name: the value a thumb may snap to.
package unnamed;

public class StepMark {
    public float value;
}
