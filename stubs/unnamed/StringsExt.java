// Stand-in for kotlin.text's StringsKt under SwitchLambda2's name: StringOps's trim and isBlank.
package unnamed;

public final class StringsExt extends StringOps {
}
