// Stand-in for Compose foundation's MutableInteractionSource under the inlined code's name; only its type is used.
package unnamed;

public class RefreshJob {
}
