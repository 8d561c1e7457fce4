// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutIntervalContent under this name: scopeState is
// its interval list (an lu0 holding e61 intervals).
package unnamed;

public class Intervals {
    public lu0 scopeState;
}
