// Stand-in for androidx.compose.ui's Modifier under its R8 name: a chain of elements that the plain
// renderer keeps on its nodes and prints. The inlined code also names it ModifierChain and UiModifier,
// each then returning its own name; All joins the names, and every modifier made here is one.
package unnamed;

public interface ap1 {
    default ap1 then(ap1 other) {
        return join(this, other);
    }

    default ap1 d(ap1 other) {
        return then(other);
    }

    // The empty modifier drops out of a chain.
    static All join(ap1 outer, ap1 inner) {
        if (inner instanceof xo1 && outer instanceof All) {
            return (All) outer;
        }
        if (outer instanceof xo1 && inner instanceof All) {
            return (All) inner;
        }
        return new Chain(outer, inner);
    }

    interface All extends ModifierChain, UiModifier, Modifier {
        @Override
        default All then(ap1 other) {
            return join(this, other);
        }
    }

    // Two modifiers, outer first.
    final class Chain implements All {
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
    class Element implements All {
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
