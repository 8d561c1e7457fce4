package unnamed;

/** How CustomBoundsCompatModule sizes an app on the rear display: to a ratio, by a scale, or to a size. */
public enum AspectMode {
    AUTO_RATIO,
    SCALE,
    CUSTOM_SIZE
}
