// Stand-in for a value that CustomModifierElement passes on to its node; no member of it is called.
package unnamed;

public class KeyInfo {
}
