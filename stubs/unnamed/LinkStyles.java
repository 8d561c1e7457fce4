// Stand-in for androidx.compose.ui.text.TextLinkStyles; the plain renderer draws no link style.
package unnamed;

public class LinkStyles {
    public LinkStyles() {
    }

    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focused, SpanStyleSpec hovered, SpanStyleSpec pressed) {
    }
}
