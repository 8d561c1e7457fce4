// Stand-in for androidx.compose.material3's RadioButtonColors under the inlined code's name; the plain renderer draws no colours.
package unnamed;

public final class OptionColors {
}
