// Stand-in for a frame of a RememberTracker's scope stack.
package unnamed;

public class ScopeFrame {
}
