// Stand-in for the inlined gson-like library's JsonParseException under the name the template field adapter
// throws: Gson's own com.google.gson.JsonParseException.
package unnamed;

public class JsonReadException extends com.google.gson.JsonParseException {
    public JsonReadException(String message) {
        super(message);
    }
}
