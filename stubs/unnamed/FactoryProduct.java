// Stand-in for Compose animation's VectorizedAnimationSpec under this name: what an AnimationSpec creates.
package unnamed;

public interface FactoryProduct {
}
