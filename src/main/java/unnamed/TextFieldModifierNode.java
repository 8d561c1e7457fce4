/*
 * Modifier node that registers itself with a text input session while attached and writes new text
 * values into a shared state holder. It expects to be the only node registered on its session.
 */
package unnamed;

public final class TextFieldModifierNode extends KeyEventModifierBase implements TextInputListener, FocusListener {
   public TextController layoutResult;
   public TextInputSession session;
   public SnapshotValueState valueHolder;
   public SelectionDelegate inputState;

   @Override
   public final void setValue(TextValue textFieldValue) {
      this.valueHolder.setValue(textFieldValue);
   }

   @Override
   public final void onAttach() {
      TextInputSession inputSession = this.session;
      // If another node is already registered, Assertions.check is called with the message. The
      // assignment below runs only if that call returns.
      if (inputSession.modifierNode != null) {
         Assertions.check("Expected textInputModifierNode to be null");
      }

      inputSession.modifierNode = this;
   }

   @Override
   public final void onDetach() {
      this.session.detach(this);
   }
}
