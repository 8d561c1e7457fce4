// Stand-in for the target that EffectInvocation's composable takes; no member of it is called.
package unnamed;

public class EffectTarget {
}
