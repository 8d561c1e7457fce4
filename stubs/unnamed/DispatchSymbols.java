// Stand-in for kotlinx.coroutines' dispatch symbols: a continuation's undefined state and the
// marker of a claimed reusable slot.
package unnamed;

public final class DispatchSymbols {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchSymbols() {
    }
}
