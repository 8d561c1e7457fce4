// Stand-in for Compose foundation's TextLayoutResultProxy under the inlined code's name: the text layout.
package unnamed;

public class SelectionInfo {
    public RenderCache renderCache;
}
