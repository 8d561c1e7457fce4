// Stand-in for the R8-merged holder under this name (case 10) that TaskRunner2 keeps: its two counters.
package unnamed;

public final class ObjectPool {
    public final int kind;
    public SlotCounter first;
    public SlotCounter second;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
