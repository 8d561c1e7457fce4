// Stand-in for Compose runtime's State read by value: here a lazy list's item count.
package unnamed;

public interface CountState {
    Object getValue();
}
