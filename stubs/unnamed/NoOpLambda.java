// Stand-in for the R8-merged lambdas and composables gathered under this name, with only the members
// the files brought in so far use: noOp, the empty action, and o, a list row over its texts.
package unnamed;

public class NoOpLambda {
    public static final Effect noOp = () -> Unit.INSTANCE;

    public static void o(String title, String subtitle, String summary, String url, String version, String author, String category, String tag,
            boolean enabled, boolean visible, boolean collapsible, String label, Callback onClick, Callback onLongClick, Callback onToggle,
            Callback onValueChange, Callback onSelect, Callback onDismiss, Callback onEnter, Callback onExit, Callback onRefresh, Callback onRetry,
            Callback onAction, Effect leading, Effect trailing, Effect header, Effect footer, eu0 composer, int changed) {
        if (!visible) {
            return;
        }
        LayoutNode row = new LayoutNode("ListItem");
        row.text = title;
        row.state = summary != null ? summary : subtitle;
        composer.emit(row, null);
    }
}
