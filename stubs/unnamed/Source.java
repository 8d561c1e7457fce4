// Stand-in for the key of an entry cache.
package unnamed;

public final class Source {
}
