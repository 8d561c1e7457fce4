// Stand-in for a constant provider of the inlined Compose UI code: it gives the number it was made with.
package unnamed;

public class ValueProvider {
    public final int value;

    public ValueProvider(int value) {
        this.value = value;
    }

    /** As a Function0: the value it provides. */
    public Object invoke() {
        return value;
    }
}
