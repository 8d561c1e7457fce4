/*
 * A composable wrapper that keeps every parameter of a settings row in public fields and forwards
 * them all to NoOpLambda.o when invoked with a composer and an Integer. Fields must be assigned
 * before invoke, and any left unset are passed as null or false. The call always sends
 * ComposableLambda3.P(1) as its change flags rather than anything derived from the received
 * Integer.
 */
package unnamed;

public final class SettingsScreen implements ht0 {
    public Effect footerContent;
    public Effect headerContent;
    public Effect trailingContent;
    public Effect leadingContent;
    public String title;
    public String summary;
    public boolean enabled;
    public Callback onClick;
    public Callback onLongClick;
    public boolean visible;

    public String subtitle;
    public String version;
    public Callback onToggle;
    public boolean collapsible;
    public Callback onValueChange;
    public String url;
    public Callback onSelect;
    public Callback onDismiss;
    public String author;
    public String label;
    public String tag;
    public Callback onEnter;
    public Callback onRefresh;
    public Callback onAction;
    public String category;
    public Callback onExit;
    public Callback onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        String subtitle = this.subtitle;
        String summary = this.summary;
        String url = this.url;
        String version = this.version;
        String author = this.author;
        String category = this.category;
        String tag = this.tag;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean collapsible = this.collapsible;
        String label = this.label;
        Callback onClick = this.onClick;
        Callback onLongClick = this.onLongClick;
        Callback onToggle = this.onToggle;
        Callback onValueChange = this.onValueChange;
        Callback onSelect = this.onSelect;
        Callback onDismiss = this.onDismiss;
        Callback onEnter = this.onEnter;
        Callback onExit = this.onExit;
        Callback onRefresh = this.onRefresh;
        Callback onRetry = this.onRetry;
        Callback onAction = this.onAction;
        Effect leading = this.leadingContent;
        Effect trailing = this.trailingContent;
        Effect hContent = this.headerContent;
        Effect fContent = this.footerContent;

        ((Integer)obj2).getClass();

        // The argument order must match NoOpLambda.o exactly: eight strings, three booleans,
        // label, eleven callbacks, then the leading, trailing, header and footer Effects. Swapping
        // two fields of the same type still compiles but passes the wrong values.
        NoOpLambda.o(title, subtitle, summary, url, version, author, category, tag, enabled, visible, collapsible, label, onClick, onLongClick, onToggle, onValueChange, onSelect, onDismiss, onEnter, onExit, onRefresh, onRetry, onAction, leading, trailing, hContent, fContent, (eu0)obj, ComposableLambda3.P(1));
        return ug3.a;
    }
}
