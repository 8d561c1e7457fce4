// Stand-in for Compose text's FontSynthesis under its R8 name: a is the synthesis flags.
package unnamed;

public final class ds0 {
    public final int a;

    public ds0(int flags) {
        this.a = flags;
    }
}
