// Stand-in for the two-valued choice that YesNoSwitchMap maps for a switch.
package unnamed;

public enum YesNoChoice {
    Yes,
    No
}
