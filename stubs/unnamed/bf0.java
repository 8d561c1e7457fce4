// Stand-in for a text paragraph under its R8 name, as LayoutFactory builds one; no member of it is called.
package unnamed;

public interface bf0 {
}
