// Stand-in for okhttp's HTTP/2 ErrorCode under the inlined code's name; the constants used.
package unnamed;

public enum ErrorCode {
    PROTOCOL_ERROR
}
