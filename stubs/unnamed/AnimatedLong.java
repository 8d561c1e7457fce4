// Stand-in for a Compose long state under this name (mutableLongStateOf): the value it holds.
package unnamed;

public class AnimatedLong {
    public long value;

    public AnimatedLong(long initialValue) {
        this.value = initialValue;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
