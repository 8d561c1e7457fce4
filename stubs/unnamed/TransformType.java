// Stand-in for the enum whose switch table ModeSwitchMap builds; the first commit names ROTATION, at ordinal 0.
package unnamed;

public enum TransformType {
    ROTATION,
    SCALE
}
