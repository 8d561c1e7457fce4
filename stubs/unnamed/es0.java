// Stand-in for Compose text's FontWeight under its R8 name: a is the weight, 1 to 1000.
package unnamed;

public final class es0 {
    public final int a;

    public es0(int weight) {
        this.a = weight;
    }
}
