/*
 * Holds the six settings of a clickable node. createNode builds a new ClickableNode from them and
 * adds freshly made render, observer and state objects. updateNode copies only the six settings
 * onto an existing node and then calls its onUpdate. equals and hashCode both cover all six
 * fields, so two elements with the same settings compare equal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class ClickableNodeElement extends NodeElement {
   public OutlineShape shape;
   public InteractionChannel interaction;
   public Callback color;
   public Callback disabledColor;
   public SuspendFunction2 onClick;
   public Callback focusedColor;

   public ClickableNodeElement() {
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ClickableNodeElement)) {
         return false;
      } else {
         ClickableNodeElement other = (ClickableNodeElement) o;
         // All six fields take part in the comparison, matching the fields that are hashed in
         // hashCode.
         return Objects2.areEqual(this.shape, other.shape)
                 && Objects2.areEqual(this.interaction, other.interaction)
                 && Objects2.areEqual(this.color, other.color)
                 && Objects2.areEqual(this.disabledColor, other.disabledColor)
                 && Objects2.areEqual(this.onClick, other.onClick)
                 && Objects2.areEqual(this.focusedColor, other.focusedColor);
      }
   }

   @Override
   public final KeyEventModifierBase createNode() {
      OutlineShape a1 = this.shape;
      InteractionChannel b1 = this.interaction;
      Callback c1 = this.color;
      Callback d1 = this.disabledColor;
      SuspendFunction2 e1 = this.onClick;
      Callback f1 = this.focusedColor;
      ClickableNode node = new ClickableNode();
      node.shape = a1;
      node.interaction = b1;
      node.color = c1;
      node.disabledColor = d1;
      node.onClick = e1;
      node.focusedColor = f1;
      // The render effect points back at the node through tint and is filled in completely before
      // the fence, so node.renderEffect is set only after all its fields are written.
      ShaderRenderEffect renderEffect = new ShaderRenderEffect();
      renderEffect.tint = node;
      renderEffect.density = 1.0F;
      renderEffect.fontScale = 1.0F;
      renderEffect.size = 9205357640488583168L;
      renderEffect.brush = LayoutOrientation.Ltr;
      renderEffect.shaderProvider = new Density2();
      VarHandle.storeStoreFence();
      node.renderEffect = renderEffect;
      // Three observer slots are made with indexes 0, 1 and 2. Each points back at the node and is
      // stored on it only after a fence.
      ObserverSlot observer = new ObserverSlot(0);
      observer.node = node;
      VarHandle.storeStoreFence();
      node.primaryObserver = observer;
      node.alignment = new SnapshotValueState(null, CenterAlignment.DEFAULT);
      node.progress = new FloatValueState(0.0F);
      observer = new ObserverSlot(1);
      observer.node = node;
      VarHandle.storeStoreFence();
      node.secondaryObserver = observer;
      observer = new ObserverSlot(2);
      observer.node = node;
      VarHandle.storeStoreFence();
      node.tertiaryObserver = observer;
      VarHandle.storeStoreFence();
      return node;
   }

   /**
    * The cast holds only for nodes made by createNode. The render effect, the observers and the
    * alignment and progress states are kept as they are; only the six settings change before
    * onUpdate runs.
    */
   @Override
   public final void updateNode(KeyEventModifierBase modifierNode) {
      ClickableNode node = (ClickableNode) modifierNode;
      node.shape = this.shape;
      node.interaction = this.interaction;
      node.color = this.color;
      node.disabledColor = this.disabledColor;
      node.onClick = this.onClick;
      node.focusedColor = this.focusedColor;
      node.onUpdate();
   }

   /**
    * shape, interaction, color and onClick are dereferenced directly, so they must be non-null
    * before hashing. A null disabledColor or focusedColor adds 0. The multiplier 29791 is 31 * 31
    * * 31.
    */
   @Override
   public final int hashCode() {
      int hash = this.shape.hashCode() * 31;
      hash = (this.interaction.hashCode() + hash) * 31;
      hash = (this.color.hashCode() + hash) * 31;
      Callback disabled = this.disabledColor;
      hash = (hash + (disabled != null ? disabled.hashCode() : 0)) * 29791;
      hash = (this.onClick.hashCode() + hash) * 31;
      Callback focused = this.focusedColor;
      return (hash + (focused != null ? focused.hashCode() : 0)) * 31;
   }
}
