// Stand-in for a material3 colour token under the inlined code's name; the plain renderer draws no colours.
package unnamed;

public final class ColorToken {
}
