// Stand-in for the blur layer that draws with a hardware RenderEffect; the plain renderer draws nothing.
package unnamed;

public class HardwareRenderLayer extends RenderLayer {
}
