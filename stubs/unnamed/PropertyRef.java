// Stand-in for Kotlin's KProperty of a delegated semantics property, under this name; only its type is used.
package unnamed;

public class PropertyRef {
}
