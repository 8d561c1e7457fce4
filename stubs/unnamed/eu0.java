// Stand-in for androidx.compose.runtime's Composer under its R8 name; the composer that runs.
package unnamed;

public class eu0 extends eu {
    public eu0(Composition composition) {
        super(composition);
    }

    // The composer's change list, slot table and pending indices, as the merged lambdas swap them.
    public s10 M = new s10();
    public ty2 G;
    public int[] o;
    public qq1 v;
}
