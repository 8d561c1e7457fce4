// Stand-in for Compose foundation's SelectionHandleInfo under its R8 name: which handle, its position (two floats
// packed in a long), its anchor, and whether it is shown.
package unnamed;

public final class hu2 {
    public final nv0 handle;
    public final long position;
    public final gu2 anchor;
    public final boolean visible;

    public hu2(nv0 handle, long position, gu2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
