// Stand-in for androidx.compose.animation's AnimatedContentScope under its R8 name (the scope an animated content's body gets);
// InstalledWidgetContent reads it as DrawScope2.
package unnamed;

public interface gd extends DrawScope2 {
}
