// Stand-in for the measurer that a ViewNodeHost hands out; no member of it is called.
package unnamed;

public interface NodeMeasurer {
}
