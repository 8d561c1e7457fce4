// Stand-in for a release's tag state under this name; ComposeBlock hands it on to the asset rows, which read nothing from it.
package unnamed;

public class TagHolder implements ReleaseHolder {
}
