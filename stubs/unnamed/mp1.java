// Stand-in for the inlined gson-like library's record helper (R8 name mp1); nothing calls a member of it.
package unnamed;

public class mp1 {
}
