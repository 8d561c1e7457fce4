// Stand-in for Compose UI's Brush as a press-effect node keeps it, under this name; only its type is used.
package unnamed;

public class DrawBrush {
}
