// Stand-in for the owner of the inlined layout's BlockLayoutState; no member of it is called.
package unnamed;

public class BlockLayout {
}
