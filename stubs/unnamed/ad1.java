// Stand-in for Kotlin's Lazy under its R8 name: a value made on its first read (Library's childSerializers).
package unnamed;

public interface ad1 {
    Object getValue();
}
