// Stand-in: the inlined gson-like JsonSyntaxException under the name ParseFailure.
package unnamed;

public class ParseFailure extends JsonSyntaxException {
    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
