// Stand-in for a class of the inlined libraries that a static initializer makes once with a number;
// it keeps the number.
package unnamed;

public class IntParam {
    public final int value;

    public IntParam(int value) {
        this.value = value;
    }
}
