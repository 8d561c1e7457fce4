// Stand-in for a shared default value of a layout under this name.
package unnamed;

public final class SharedValue {
}
