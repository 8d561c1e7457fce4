// Stand-in for Compose foundation's SelectableInfo under its R8 name: e is the text's layout (a RenderCache); a(offset)
// is the selection anchor at that offset, here the offset itself.
package unnamed;

public final class zt0 {
    public Object e;

    public Object a(int offset) {
        return offset;
    }
}
