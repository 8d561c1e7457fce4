// Stand-in for a class of the inlined libraries that a static initializer makes once with a number;
// it keeps the number.
package unnamed;

public class DefaultProvider {
    public final int value;

    public DefaultProvider(int value) {
        this.value = value;
    }
}
