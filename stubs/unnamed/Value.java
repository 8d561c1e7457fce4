// Stand-in for a value that the text editor's panels share; the first commit only hands it on.
package unnamed;

public interface Value {
}
