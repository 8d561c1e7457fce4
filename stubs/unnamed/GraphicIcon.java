// Stand-in for Compose's ImageVector as AlignGraphicOption holds it: only equals, hashCode and toString are
// used.
package unnamed;

public interface GraphicIcon {
}
