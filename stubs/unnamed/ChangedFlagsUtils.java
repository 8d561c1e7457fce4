// Stand-in for androidx.compose.runtime's updateChangedFlags under the name of its helper holder;
// ShapePath.updateFlags does it.
package unnamed;

public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ShapePath.updateFlags(flags);
    }
}
