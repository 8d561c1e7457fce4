// Stand-in for Compose foundation's text context-menu component under the inlined code's name: an item, an
// action of a text classification, or a separator.
package unnamed;

public abstract class ItemEntry {
}
