// Stand-in for Compose text's TextRange helpers under this name; one class with Ranges.
package unnamed;

public final class RangeMath extends Ranges {
    private RangeMath() {
    }
}
