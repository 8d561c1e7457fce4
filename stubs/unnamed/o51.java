// Stand-in for kotlin.ranges' IntRange under another R8 name.
package unnamed;

public class o51 extends m51 {
}
