// Stand-in for the measure policy of Compose's inline text content under its R8 name: d stacks each
// content's children at the top start.
package unnamed;

public final class v8 {
    public static final sm1 d = new LayoutPolicy("InlineContent");

    private v8() {
    }
}
