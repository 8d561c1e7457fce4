// Stand-in for Kotlin's Function2 as the ComposeUiNode setters (k10) are typed under this R8 name.
package unnamed;

public interface oc extends ht0 {
}
