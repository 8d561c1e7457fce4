// Stand-in for Compose UI's SemanticsProperties under its R8 name: a is the content-description key.
package unnamed;

public final class yu2 {
    public static final String a = "ContentDescription";

    private yu2() {
    }
}
