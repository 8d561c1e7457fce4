package unnamed;

/** The drawer's switch cases by GradientStyle ordinal: 1 for PRIMARY, 2 for SECONDARY. */
public final class GradientStyleMappings {
    public static final int[] caseIndex = {1, 2};
}
