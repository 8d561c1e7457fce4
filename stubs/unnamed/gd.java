// Stand-in for androidx.compose.animation's AnimatedContentScope under its R8 name (the scope an animated content's body gets).
package unnamed;

public interface gd {
}
