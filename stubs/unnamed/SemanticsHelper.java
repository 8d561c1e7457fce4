// Stand-in for Compose UI's SemanticsPropertiesKt: its delegated properties (keys) and isTraversalGroup = true (initialize).
package unnamed;

public final class SemanticsHelper {
    public static final PropertyDescriptor[] keys = new PropertyDescriptor[25];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new PropertyDescriptor("property" + i);
        }
    }

    private SemanticsHelper() {
    }

    public static void initialize(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.traversalGroup, true);
    }
}
