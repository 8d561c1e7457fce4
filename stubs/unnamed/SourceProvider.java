// Stand-in for a library's value source, under the name the inlined code gives it; only the member called.
package unnamed;

public interface SourceProvider {
    Object provide();
}
