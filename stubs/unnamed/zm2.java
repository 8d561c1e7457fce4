// Stand-in for a Compose draw node under its R8 name (DispatchFunction kind 17): g is what it draws.
package unnamed;

public class zm2 {
    public Object g;
}
