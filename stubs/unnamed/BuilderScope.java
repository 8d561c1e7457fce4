// Stand-in for the receiver of a builder block (the block is run on it).
package unnamed;

public interface BuilderScope {
}
