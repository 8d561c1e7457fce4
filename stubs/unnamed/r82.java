// Stand-in for androidx lifecycle's CreationExtras.Key under its R8 name (kind tells the merged keys apart).
package unnamed;

public final class r82 {
    public final int kind;

    public r82(int kind) {
        this.kind = kind;
    }
}
