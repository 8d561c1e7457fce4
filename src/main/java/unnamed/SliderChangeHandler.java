/*
 * Callback that copies a Worker's numeric value into the target layer as a float and then fires
 * the controller's onChange. Both modes behave the same.
 */
package unnamed;

public final class SliderChangeHandler implements Callback {
    public DrawLayer target;
    public PlayerController callbacks;
    public final int switching_field;

    public SliderChangeHandler(int switching_field) {
        super();
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object updateZoom) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                DrawLayer widget = this.target;
                PlayerController callbackc = this.callbacks;
                // The value is set before onChange runs, so listeners see the new value. The
                // argument must be a Worker holding a Number.
                widget.setValue(((Number) ((Worker) updateZoom).getValue()).floatValue());
                callbackc.onChange.invoke();
                return unit;
            }
            default: {
                DrawLayer widget = this.target;
                PlayerController callbackc = this.callbacks;
                widget.setValue(((Number) ((Worker) updateZoom).getValue()).floatValue());
                callbackc.onChange.invoke();
                return unit;
            }
        }
    }
}
