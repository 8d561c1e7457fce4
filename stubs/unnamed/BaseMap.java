// Stand-in for Kotlin's AbstractMap: only its type is used, by the entry printer of its toString.
package unnamed;

public abstract class BaseMap extends java.util.AbstractMap {
}
