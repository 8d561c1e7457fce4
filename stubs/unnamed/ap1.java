// Stand-in for androidx.compose.ui's Modifier under its R8 name: a chain of elements that the plain
// renderer keeps on its nodes and prints.
package unnamed;

public interface ap1 {
    default ap1 then(ap1 other) {
        if (other instanceof xo1) {
            return this;
        }
        if (this instanceof xo1) {
            return other;
        }
        return new Chain(this, other);
    }

    default ap1 d(ap1 other) {
        return then(other);
    }

    // Two modifiers, outer first.
    final class Chain implements ap1 {
        public final ap1 outer;
        public final ap1 inner;

        Chain(ap1 outer, ap1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + " " + inner;
        }
    }

    // One element, shown by its description.
    class Element implements ap1 {
        public final String description;

        public Element(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
