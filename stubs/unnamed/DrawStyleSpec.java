// Stand-in: Compose UI's DrawStyle under a second name; DrawStyle extends it, so a fill (Noop) or a stroke is one.
package unnamed;

public interface DrawStyleSpec {
}
