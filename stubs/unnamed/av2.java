// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: a is its delegated properties, c sets the role.
package unnamed;

public final class av2 {
    public static final da1[] a = {new da1("role")};
    public static final String ROLE = "Role";

    private av2() {
    }

    public static void c(cv2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
