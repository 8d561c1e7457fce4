// Stand-in for Compose animation's VectorizedAnimationSpec under its R8 name (what an AnimationSpec, the first
// commit's Factory, makes for a converter); the plain renderer animates nothing, so it declares nothing.
package unnamed;

public interface ji3 {
}
