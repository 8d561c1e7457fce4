// Stand-in: the inlined gson-like JsonSyntaxException under the name p81.
package unnamed;

public class p81 extends JsonSyntaxException {
    public p81(Throwable cause) {
        super(cause);
    }
}
