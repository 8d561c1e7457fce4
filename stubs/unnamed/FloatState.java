// Stand-in for androidx.compose.runtime's MutableFloatState under this name; one type with or1.
package unnamed;

public class FloatState extends or1 {
    /** The float as a field, for readers that do not go through getValue (so they do not subscribe). */
    public float value;

    public FloatState(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        value = ((Number) newValue).floatValue();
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
