// Stand-in for Compose's FloatAnimationSpec under its R8 name; none of its members is called here.
package unnamed;

public interface po0 {
}
