// Stand-in for a switch's onCheckedChange (a Function1 of the new checked state) under the inlined code's name.
package unnamed;

public interface ToggleAction extends Callback {
}
