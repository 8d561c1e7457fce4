// Stand-in for the UI kit's text styles as the About pages pass them on.
package unnamed;

public class TypeHolder {
}
