// Stand-in for the inlined gson-like library's reflection helper (R8 name ol2): a holds its record helper.
package unnamed;

public final class ol2 {
    public static final mp1 a = new mp1();
}
