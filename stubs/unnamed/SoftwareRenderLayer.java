// Stand-in for the blur layer that draws with plain software drawing; the plain renderer draws nothing.
package unnamed;

public class SoftwareRenderLayer extends RenderLayer {
}
