// Stand-in for Compose foundation's statusBarsPadding modifier under this name.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return (Modifier) modifier.then(new ap1.Element("statusBarsPadding"));
    }
}
