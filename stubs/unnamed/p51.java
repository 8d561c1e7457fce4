// Stand-in for Compose's IntRect under its R8 name: a left, b top, c right, d bottom.
package unnamed;

public class p51 {
    public int a;
    public int b;
    public int c;
    public int d;
}
