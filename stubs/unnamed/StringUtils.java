// Stand-in for kotlin.text's StringsKt under SwitchLambda2's name: StringExtensions's replace.
package unnamed;

public final class StringUtils extends StringExtensions {
}
