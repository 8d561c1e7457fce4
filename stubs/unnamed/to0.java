// Stand-in for one of Compose's float animation specs under its R8 name (one per animated dimension).
package unnamed;

public class to0 implements po0 {
}
