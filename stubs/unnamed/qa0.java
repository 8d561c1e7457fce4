// Stand-in for a float state under its R8 name (a slider's position as DragStepAction reads it).
package unnamed;

public class qa0 {
    public float value;

    public float a() {
        return value;
    }

    public float b() {
        return value;
    }
}
