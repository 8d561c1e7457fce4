// Stand-in for Compose's vector PathNode base under its R8 name: each path command (LineTo, ...) keeps the
// kind flags it was built with.
package unnamed;

public abstract class i12 implements PathCommand {
    public final int kind;

    public i12(int kind) {
        this.kind = kind;
    }
}
