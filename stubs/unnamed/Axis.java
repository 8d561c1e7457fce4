// Stand-in for Kotlin's KProperty of a delegated semantics property under the name StateUpdater gives it: its name.
package unnamed;

public final class Axis {
    public final String name;

    public Axis(String name) {
        this.name = name;
    }
}
