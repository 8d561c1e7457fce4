// Stand-in for the inlined gson-like library's MalformedJsonException.
package unnamed;

import java.io.IOException;

public class MalformedException extends IOException {
}
