// Stand-in for the scope a layer block receives under NoOpListener's name; bv0 (GraphicsLayerScope) is one.
package unnamed;

public interface IndicatorEvent {
}
