// Stand-in for the enum of ModeSwitchMap's first table, which nothing reads; the first commit names ROTATION, at ordinal 0.
package unnamed;

public enum TransformType {
    ROTATION,
    SCALE
}
