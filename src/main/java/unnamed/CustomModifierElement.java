/*
 * Element holding an editor, a node and key info, which turns them into a KeyInfoModifier. create
 * builds a new modifier from the three fields, and update copies the same three fields into an
 * existing one. equals and hashCode are both based on those fields.
 */
package unnamed;

final class CustomModifierElement extends ModifierNodeElement {
   public NodeEditor nodeEditor;
   public Node node;
   public KeyInfo keyInfo;

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CustomModifierElement)) {
            return false;
         }

         CustomModifierElement element = (CustomModifierElement)other;
         // The editor and node are compared through Objects2.areEqual, but keyInfo is compared by
         // reference.
         if (!Objects2.areEqual(this.nodeEditor, element.nodeEditor) || !Objects2.areEqual(this.node, element.node) || this.keyInfo != element.keyInfo) {
            return false;
         }
      }

      return true;
   }

   public final KeyEventModifierBase create() {
      NodeEditor nodeEditor = this.nodeEditor;
      Node node = this.node;
      KeyInfo keyInfo = this.keyInfo;
      KeyInfoModifier modifier = new KeyInfoModifier();
      modifier.nodeEditor = nodeEditor;
      modifier.node = node;
      modifier.keyInfo = keyInfo;
      return modifier;
   }

   public final void update(KeyEventModifierBase base) {
      // The cast assumes the node passed in is a KeyInfoModifier, the type that create builds.
      KeyInfoModifier modifier = (KeyInfoModifier)base;
      NodeEditor nodeEditor = this.nodeEditor;
      Node node = this.node;
      KeyInfo keyInfo = this.keyInfo;
      modifier.nodeEditor = nodeEditor;
      modifier.node = node;
      modifier.keyInfo = keyInfo;
   }

   public final int hashCode() {
      // Each field's own hashCode is called, so all three must be set before the element is
      // hashed.
      int hash = this.nodeEditor.hashCode() * 31;
      return this.keyInfo.hashCode() + HashAndFormat.combine((this.node.hashCode() + hash) * 31, 31, false);
   }

   public CustomModifierElement() {
   }
}
