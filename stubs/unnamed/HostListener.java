// Stand-in for the listener that a ViewNodeHost is given; no member of it is called.
package unnamed;

public interface HostListener {
}
