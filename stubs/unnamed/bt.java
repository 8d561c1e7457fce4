// Stand-in for a canvas under its R8 name (LayoutFactory draws a background on it); the plain renderer draws nothing.
package unnamed;

public interface bt {
}
