// Stand-in for Compose UI's DrawStyle: a fill (Noop) or a stroke (StrokeSpec).
package unnamed;

public interface DrawStyle extends DrawStyleSpec {
}
