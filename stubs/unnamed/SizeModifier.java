// Stand-in for the static helpers that the inlined code gathered under this name; here
// mutableStateOf, and kotlinx-serialization's descriptor toString (name(element: descriptor name, ...)).
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static or1 stateOf(Object value) {
        return new or1(value);
    }

    /** A descriptor as text: its name, then each element's name and its descriptor's name. */
    public static String describe(LayoutContext descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.getNameAt(i)).append(": ").append(descriptor.getChild(i).getName());
        }
        return text.append(')').toString();
    }
}
