// Stand-in for the edge an animated reveal comes from, under this name.
package unnamed;

public enum Edge {
    Start, End
}
