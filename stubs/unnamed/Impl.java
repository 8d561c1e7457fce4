// Stand-in for a library's default implementation under the inlined code's name; no member is called yet.
package unnamed;

public class Impl {
}
