// Stand-in for emoji2's MetadataRepo as the emoji matcher reads it: root is the trie's root node.
package unnamed;

public class EditableByteArray {
    public Object root;
}
