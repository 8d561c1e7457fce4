// Stand-in for Compose animation's CubicBezierEasing under this name; an e90.
package unnamed;

public interface BezierEasing extends e90 {
}
