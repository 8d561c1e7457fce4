// Stand-in for Compose UI's ComposeUiNode under its R8 name: b is its companion (whose node factory is k10.b).
package unnamed;

public final class l10 {
    public static final l10 b = new l10();

    private l10() {
    }
}
