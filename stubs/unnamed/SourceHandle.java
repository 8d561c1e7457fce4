// Stand-in for the source a NodeElement hands to its node; it is compared by identity only.
package unnamed;

public class SourceHandle {
}
