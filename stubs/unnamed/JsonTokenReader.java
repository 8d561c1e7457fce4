// Stand-in for kotlinx.serialization's JSON lexer (AbstractJsonLexer) under this name: the position it
// has read to, and failAt, which throws the decoding error for a position with a hint.
package unnamed;

public class JsonTokenReader {
    public int position;

    public void failAt(String message, int at, String hint) {
        throw new IllegalArgumentException("Unexpected JSON token at offset " + at + ": " + message + "\n" + hint);
    }
}
