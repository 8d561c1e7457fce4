// Stand-in for a class of the inlined libraries that a static initializer makes once with a number;
// it keeps the number.
package unnamed;

public class vq1 {
    public final int value;

    public vq1(int value) {
        this.value = value;
    }
}
