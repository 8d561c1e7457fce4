/*
 * Callback that passes an incoming value to the target's setIntValue and returns the UnitValue
 * singleton. The variant given at construction decides how the argument is read: variants 0 and 1
 * take the low 32 bits of a packed size, and every other variant unboxes an Integer.
 */
package unnamed;

import hk.obviza.reareye.ui.MainActivity;

public final class IntSetterFunction implements Callback {
    public AnimatedValue target;
    public final int variant;

    public IntSetterFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        AnimatedValue target = this.target;
        switch (variant) {
            case 0:
                // The mask keeps the low 32 bits of the packed long, so for packed = (7L << 32) |
                // 5 the value set is 5.
                target.setIntValue((int) (((PackedIntSize) obj).packed & 4294967295L));
                return unit;
            case 1:
                {
                    NodeCoordinates coordinates = (NodeCoordinates) obj;
                    // Calling getClass throws a NullPointerException here if the coordinates are
                    // null, before getSize is read.
                    coordinates.getClass();
                    target.setIntValue((int) (coordinates.getSize() & 4294967295L));
                    return unit;
                }
            case 2:
                target.setIntValue((Integer) obj);
                return unit;
            case 3:
                target.setIntValue((Integer) obj);
                return unit;
            case 4:
                target.setIntValue((Integer) obj);
                return unit;
            case 5:
                target.setIntValue((Integer) obj);
                return unit;
            case 6:
                {
                    int value = (Integer) obj;
                    int shared = MainActivity.sharedValue;
                    target.setIntValue(value);
                    return unit;
                }
            default:
                {
                    int value = (Integer) obj;
                    int shared = MainActivity.sharedValue;
                    target.setIntValue(value);
                    return unit;
                }
        }
    }
}
