// Stand-in for the library's default Style that a CardSource hands out; no member of it is called.
package unnamed;

public class DefaultStyle implements Style {
}
