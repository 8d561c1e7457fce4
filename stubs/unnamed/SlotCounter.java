// Stand-in for a counter under this name that TaskRunner2's pool holds, starting at the given value.
package unnamed;

public final class SlotCounter {
    public int value;

    public SlotCounter(int value) {
        this.value = value;
    }
}
