// Stand-in for the disposable a launching effect returns (kind 3: nothing to undo).
package unnamed;

public final class Completion {
    public final int kind;

    public Completion(int kind) {
        this.kind = kind;
    }
}
