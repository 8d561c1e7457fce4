// Stand-in for androidx.compose.animation.core.AnimationVector under its R8 name; no member of it is called
// by the files in the build.
package unnamed;

public abstract class ge {
}
