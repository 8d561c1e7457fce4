// Stand-in for a class of the inlined libraries that a static initializer makes once with a number;
// it keeps the number.
package unnamed;

public class IntCounter {
    public final int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
