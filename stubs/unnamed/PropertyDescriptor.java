// Stand-in for kotlin.reflect.KProperty: a delegated property's name.
package unnamed;

public final class PropertyDescriptor {
    public final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
