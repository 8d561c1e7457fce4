// Stand-in: the inlined gson-like JsonSyntaxException under the name JsonFormatException.
package unnamed;

public class JsonFormatException extends JsonSyntaxException {
    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}
