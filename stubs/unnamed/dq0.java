// Stand-in for Compose foundation's FocusInteraction.Focus under this R8 name; one type with Focus.
package unnamed;

public class dq0 extends Focus {
}
