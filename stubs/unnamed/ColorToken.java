// Stand-in for a material3 colour token under the inlined code's name; the plain renderer draws no colours.
// Dimens.base is also Modifier's companion (the empty modifier) as the settings switch and the size field start from it.
package unnamed;

public final class ColorToken implements ModifierRoot {
    @Override
    public String toString() {
        return "Modifier";
    }
}
