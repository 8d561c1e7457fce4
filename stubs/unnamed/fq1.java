// Stand-in for the version-part parser lambdas under their R8 name: kinds 15 and 16 read a matched run of digits as an Int.
package unnamed;

public final class fq1 implements Callback<Object, Object> {
    public final int kind;

    public fq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        try {
            return Integer.parseInt(match.toString());
        } catch (NumberFormatException tooLong) {
            return 0;
        }
    }
}
