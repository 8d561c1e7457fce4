// Stand-in for the receiver of StateUpdater 0 under this name: a scope whose size and offset take one value.
package unnamed;

public interface ValueScope {
    void setSize(float value);

    void setOffset(float value);
}
