// Stand-in for the node that a clickable's launched block works on, under this name; only its type is used.
package unnamed;

public class InputNode {
}
