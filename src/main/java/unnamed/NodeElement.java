/*
 * Describes a node by its SourceHandle. g creates a SourceNode on the shared dispatcher holding
 * that source. h updates an existing node when the source changes, copying the owner's colour and
 * refreshing only if that colour differs. Equality compares sources by reference.
 */
package unnamed;

class NodeElement extends fp1 {
    public SourceHandle source;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Sources are compared with ==, so two elements with equal but distinct handles are
        // unequal.
        return other instanceof NodeElement && source == ((NodeElement) other).source;
    }

    @Override
    public final ElementNode g() {
        SourceHandle src = this.source;
        TaskDispatcher dispatcher = ContentScaleHelper.dispatcher;
        SourceNode node = new SourceNode(dispatcher);
        node.source = src;
        return node;
    }

    @Override
    public final void h(ElementNode node) {
        SourceNode typedNode = (SourceNode) node;
        SourceHandle newSrc = this.source;
        // Nothing happens when the same handle is set again, or when the node has no owner yet.
        if (typedNode.source != newSrc) {
            typedNode.source = newSrc;
            if (typedNode.owner != null) {
                ColorSource owner = typedNode.owner;
                ColorValue newColor = owner.color;
                if (!SetComparator.areEqual(newColor, typedNode.color)) {
                    typedNode.color = newColor;
                    typedNode.refresh();
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when source is null.
        return source.hashCode();
    }

    public NodeElement() {}
}
