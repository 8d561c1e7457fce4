// Stand-in for a tag of a tracing group.
package unnamed;

public final class Tag {
}
