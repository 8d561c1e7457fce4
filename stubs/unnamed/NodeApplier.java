// Stand-in for androidx.compose.runtime's Applier under this name: the composer's edits of a node tree, made
// at the current node; down and up move current to a child and back. One type with ChangeApplier.
package unnamed;

public interface NodeApplier extends ChangeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void reuse();

    void onEndChanges();
}
