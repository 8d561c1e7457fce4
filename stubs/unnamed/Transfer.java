// Stand-in for a library transfer source under the inlined code's name; no member is called yet.
package unnamed;

public class Transfer {
}
