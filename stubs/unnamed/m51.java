// Stand-in for kotlin.ranges' IntRange under its R8 name: e first, f last.
package unnamed;

public class m51 {
    public int e;
    public int f;
}
