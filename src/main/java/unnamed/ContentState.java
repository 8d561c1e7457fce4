package unnamed;

/**
 * The activity that the root composable is shown in.
 */
public interface ContentState {
}
