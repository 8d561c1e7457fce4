// Stand-in for a composable slot under its R8 name, passed on as a Function1 or a Function2.
package unnamed;

public interface pt0 {
}
