// Stand-in for the draw parameters a ClickableNode's draw scope starts with; the plain renderer draws nothing.
package unnamed;

public class Density2 {
}
