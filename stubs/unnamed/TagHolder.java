// Stand-in for a release's tag state under this name; ComposeBlock only hands it on.
package unnamed;

public class TagHolder {
}
