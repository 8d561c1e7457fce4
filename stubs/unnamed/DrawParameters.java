// Stand-in for Compose UI's CanvasDrawScope.DrawParams as a node's own draw scope holds them; only its type is used.
package unnamed;

public class DrawParameters {
}
