// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in a text, with its styles.
package unnamed;

public abstract class LinkAnnotationBase implements StringAnnotation {
    public abstract LinkStyles getStyles();
}
