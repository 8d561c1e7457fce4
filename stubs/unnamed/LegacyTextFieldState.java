// Stand-in for Compose foundation's legacy text field state; no member of it is called here.
package unnamed;

public class LegacyTextFieldState {
}
