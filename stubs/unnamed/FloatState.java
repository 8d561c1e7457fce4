// Stand-in for androidx.compose.runtime's MutableFloatState under this name; one type with or1.
package unnamed;

public class FloatState extends or1 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return getFloat();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
