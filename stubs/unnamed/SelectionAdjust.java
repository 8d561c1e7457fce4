// Stand-in for Compose foundation's SelectionAdjustment under this name: how a drag's selection snaps.
package unnamed;

public interface SelectionAdjust {
}
