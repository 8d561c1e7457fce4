// Stand-in for a Compose runtime type under the name TaskHandler (its CompositionContext) gives it; no member of it is called.
package unnamed;

public interface SessionConfig {
}
