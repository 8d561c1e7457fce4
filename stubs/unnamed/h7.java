// Stand-in for Kotlin's Function2 as ComposeUiNode's SetCompositeKeyHash (k10.g) is typed under this R8 name.
package unnamed;

public interface h7 extends ht0 {
}
