// Stand-in for Compose foundation's text selection source under the inlined code's name.
package unnamed;

public interface SelectionDelegate {
    Object getSelection();
}
