// Stand-in for Compose UI's ImeAction box under the inlined code's name: the action as the host's callback takes it.
package unnamed;

public final class StateConverter {
    private StateConverter() {
    }

    public static Object toValue(int imeAction) {
        return imeAction;
    }
}
