// Stand-in for kotlin.reflect.KProperty under its R8 name: a delegated property's name.
package unnamed;

public final class da1 {
    public final String name;

    public da1(String name) {
        this.name = name;
    }
}
