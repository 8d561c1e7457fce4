// Stand-in for a child entry of a tracing group.
package unnamed;

public final class Child {
}
