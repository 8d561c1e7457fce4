// Stand-in for Compose's vector PathNode under the name that ComposableContentLambda's icon paths use; every
// path node (i12) is one.
package unnamed;

public interface PathCommand {
}
