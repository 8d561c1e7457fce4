// Stand-in for Compose animation's SpringSpec as a lazy item's animation reads it (AnimationParams and SpringAnimSpec are ones).
package unnamed;

public interface SpringSpec {
}
