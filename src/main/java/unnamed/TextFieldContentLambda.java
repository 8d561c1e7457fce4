/*
 * Renders a text field from sixteen captured values. On each composition it reads the current
 * values of the readable states, fetches or creates callback and effect objects in the composer's
 * slots, and passes everything to NoOpLambda.render. The slots are read with nextSlot in a fixed
 * order, so adding, removing or reordering a read shifts every later slot and hands render the
 * wrong objects. Most objects are created only when their slot is empty and then reused. The
 * modifier and click handlers are rebuilt whenever the composer reports them changed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextFieldContentLambda implements SuspendFunction2 {

   /**
    * None of these fields is null-checked, so all must be set before invoke runs.
    */
   public ReadableState colorState;
   public ReadableState enabledState;
   public ReadableState helperState;
   public ReadableState leadingState;
   public ReadableState placeholderState;
   public ReadableState prefixState;
   public ReadableState readOnlyState;
   public ReadableState singleLineState;
   public ReadableState subtitleState;
   public ReadableState suffixState;
   public ReadableState titleState;
   public ReadableState trailingState;
   public ReadableState labelState;
   public ModifierChain2 modifierChain;
   public ActionHandler onClick;
   public ReadableState cursorState;

   @Override
   public final Object invoke(final Object first, final Object second) {
      // The fields are copied into locals once, so every use within one call sees the same
      // objects.
      ModifierChain2 modifierChain = this.modifierChain;
      ActionHandler onClickCallback = this.onClick;
      ReadableState titleState = this.titleState;
      ReadableState subtitleState = this.subtitleState;
      ReadableState leadingState = this.leadingState;
      ReadableState trailingState = this.trailingState;
      ReadableState helperState = this.helperState;
      ReadableState placeholderState = this.placeholderState;
      ReadableState prefixState = this.prefixState;
      ReadableState suffixState = this.suffixState;
      ReadableState enabledState = this.enabledState;
      ReadableState readOnlyState = this.readOnlyState;
      ReadableState singleLineState = this.singleLineState;
      ReadableState labelState = this.labelState;
      ReadableState cursorState = this.cursorState;
      ReadableState colorState = this.colorState;


      UiComposer composer = (UiComposer) first;
      int changedFlags = (Integer) second;
      // When shouldExecute returns false, the whole group is skipped and none of the slot reads
      // below happen.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {

         // Values are read once per composition. The String casts accept null, but the three
         // Boolean states must hold non-null Booleans because they are unboxed.
         String title = (String) titleState.getValue();
         String subtitle = (String) subtitleState.getValue();
         String leading = (String) leadingState.getValue();
         String trailing = (String) trailingState.getValue();
         String helper = (String) helperState.getValue();
         String placeholder = (String) placeholderState.getValue();
         String prefix = (String) prefixState.getValue();
         String suffix = (String) suffixState.getValue();
         boolean enabled = (Boolean) enabledState.getValue();
         boolean readOnly = (Boolean) readOnlyState.getValue();
         boolean singleLine = (Boolean) singleLineState.getValue();
         String label = (String) labelState.getValue();

         // Marker returned by nextSlot() for a slot that holds nothing yet
         SlotMarker empty = ComposerSlots.EMPTY;

         Object onTitleChange;
         // This pattern repeats for eleven states. A holder bound to one state is created only
         // while its slot is empty, and a fence makes sure its state field is written before the
         // composer stores it; otherwise the stored holder is reused. Since only emptiness is
         // checked, a holder keeps the state object it was built with even if this lambda's field
         // later points elsewhere.
         Object titleSlot = composer.nextSlot();
         if (titleSlot == empty) {
            // The integer passed here differs in each of the eleven blocks and must stay paired
            // with its own state.
            onTitleChange = new DerivedStateHolder(4);
            ((DerivedStateHolder) onTitleChange).state = titleState;
            VarHandle.storeStoreFence();
            composer.updateValue(onTitleChange);
         } else {
            onTitleChange = titleSlot;
         }

         Object onSubtitleChange;
         Object subtitleSlot = composer.nextSlot();
         if (subtitleSlot == empty) {
            onSubtitleChange = new DerivedStateHolder(6);
            ((DerivedStateHolder) onSubtitleChange).state = subtitleState;
            VarHandle.storeStoreFence();
            composer.updateValue(onSubtitleChange);
         } else {
            onSubtitleChange = subtitleSlot;
         }

         Object onLeadingChange;
         Object leadingSlot = composer.nextSlot();
         if (leadingSlot == empty) {
            onLeadingChange = new DerivedStateHolder(7);
            ((DerivedStateHolder) onLeadingChange).state = leadingState;
            VarHandle.storeStoreFence();
            composer.updateValue(onLeadingChange);
         } else {
            onLeadingChange = leadingSlot;
         }

         Object onTrailingChange;
         Object trailingSlot = composer.nextSlot();
         if (trailingSlot == empty) {
            onTrailingChange = new DerivedStateHolder(8);
            ((DerivedStateHolder) onTrailingChange).state = trailingState;
            VarHandle.storeStoreFence();
            composer.updateValue(onTrailingChange);
         } else {
            onTrailingChange = trailingSlot;
         }

         Object onHelperChange;
         Object helperSlot = composer.nextSlot();
         if (helperSlot == empty) {
            onHelperChange = new DerivedStateHolder(9);
            ((DerivedStateHolder) onHelperChange).state = helperState;
            VarHandle.storeStoreFence();
            composer.updateValue(onHelperChange);
         } else {
            onHelperChange = helperSlot;
         }

         Object onPlaceholderChange;
         Object placeholderSlot = composer.nextSlot();
         if (placeholderSlot == empty) {
            onPlaceholderChange = new DerivedStateHolder(10);
            ((DerivedStateHolder) onPlaceholderChange).state = placeholderState;
            VarHandle.storeStoreFence();
            composer.updateValue(onPlaceholderChange);
         } else {
            onPlaceholderChange = placeholderSlot;
         }

         Object onPrefixChange;
         Object prefixSlot = composer.nextSlot();
         if (prefixSlot == empty) {
            onPrefixChange = new DerivedStateHolder(11);
            ((DerivedStateHolder) onPrefixChange).state = prefixState;
            VarHandle.storeStoreFence();
            composer.updateValue(onPrefixChange);
         } else {
            onPrefixChange = prefixSlot;
         }

         Object onSuffixChange;
         Object suffixSlot = composer.nextSlot();
         if (suffixSlot == empty) {
            onSuffixChange = new DerivedStateHolder(12);
            ((DerivedStateHolder) onSuffixChange).state = suffixState;
            VarHandle.storeStoreFence();
            composer.updateValue(onSuffixChange);
         } else {
            onSuffixChange = suffixSlot;
         }

         Object onEnabledChange;
         Object enabledSlot = composer.nextSlot();
         if (enabledSlot == empty) {
            onEnabledChange = new DerivedStateHolder(13);
            ((DerivedStateHolder) onEnabledChange).state = enabledState;
            VarHandle.storeStoreFence();
            composer.updateValue(onEnabledChange);
         } else {
            onEnabledChange = enabledSlot;
         }

         Object onReadOnlyChange;
         Object readOnlySlot = composer.nextSlot();
         if (readOnlySlot == empty) {
            onReadOnlyChange = new DerivedStateHolder(14);
            ((DerivedStateHolder) onReadOnlyChange).state = readOnlyState;
            VarHandle.storeStoreFence();
            composer.updateValue(onReadOnlyChange);
         } else {
            onReadOnlyChange = readOnlySlot;
         }

         Object onSingleLineChange;
         Object singleLineSlot = composer.nextSlot();
         if (singleLineSlot == empty) {
            // The argument here is 5, although this is the last of the eleven blocks, so the
            // arguments do not follow slot order.
            onSingleLineChange = new DerivedStateHolder(5);
            ((DerivedStateHolder) onSingleLineChange).state = singleLineState;
            VarHandle.storeStoreFence();
            composer.updateValue(onSingleLineChange);
         } else {
            onSingleLineChange = singleLineSlot;
         }

         boolean modifierChanged = composer.changed(modifierChain);
         Object modifierSlot = composer.nextSlot();
         Effect onModifierChange;
         // A new ChangeHandler replaces the stored one when the composer reports modifierChain
         // changed or the slot is empty. Otherwise the stored handler is reused.
         if (modifierChanged || modifierSlot == empty) {
            modifierSlot = new ChangeHandler(1);
            ((ChangeHandler) modifierSlot).modifier = modifierChain;
            VarHandle.storeStoreFence();
            composer.updateValue(modifierSlot);
         }
         // Both branches leave modifierSlot holding the handler, so the cast covers a new handler
         // and a reused one alike.
         onModifierChange = (Effect) modifierSlot;

         Object semanticsSlot = composer.nextSlot();
         if (semanticsSlot == empty) {
            // Built once with the cursor and label states and never replaced, so later calls with
            // different state objects keep the first ones.
            semanticsSlot = new SemanticsValue(6);
            ((SemanticsValue) semanticsSlot).cursorState = cursorState;
            ((SemanticsValue) semanticsSlot).labelState = labelState;
            VarHandle.storeStoreFence();
            composer.updateValue(semanticsSlot);
         }

         // Only a change in onClickCallback rebuilds this holder. Otherwise the thirteen states it
         // captures stay as they were when it was built.
         boolean clickChanged = composer.changedInstance(onClickCallback);
         Object holderSlot = composer.nextSlot();
         if (clickChanged || holderSlot == empty) {
            holderSlot = new StateHolder(1);
            ((StateHolder) holderSlot).onClick = onClickCallback;
            ((StateHolder) holderSlot).color = colorState;
            ((StateHolder) holderSlot).title = titleState;
            ((StateHolder) holderSlot).subtitle = subtitleState;
            ((StateHolder) holderSlot).leading = leadingState;
            ((StateHolder) holderSlot).trailing = trailingState;
            ((StateHolder) holderSlot).helper = helperState;
            ((StateHolder) holderSlot).placeholder = placeholderState;
            ((StateHolder) holderSlot).prefix = prefixState;
            ((StateHolder) holderSlot).suffix = suffixState;
            ((StateHolder) holderSlot).enabled = enabledState;
            ((StateHolder) holderSlot).readOnly = readOnlyState;
            ((StateHolder) holderSlot).singleLine = singleLineState;
            ((StateHolder) holderSlot).cursor = cursorState;
            VarHandle.storeStoreFence();
            composer.updateValue(holderSlot);
         }

         Object subtreeSlot = composer.nextSlot();
         if (subtreeSlot == empty) {
            // Created once around colorState and never replaced, like the semantics value above.
            subtreeSlot = new SubtreeWrapper(29);
            ((SubtreeWrapper) subtreeSlot).colorState = colorState;
            VarHandle.storeStoreFence();
            composer.updateValue(subtreeSlot);
         }

         // Arguments follow render's parameter order: the twelve values read above, the eleven
         // change holders, the four effects, then the composer and 0.
         NoOpLambda.render(title, subtitle, leading, trailing, helper, placeholder, prefix, suffix, enabled, readOnly, singleLine, label, (Callback) onTitleChange, (Callback) onSubtitleChange, (Callback) onLeadingChange, (Callback) onTrailingChange, (Callback) onHelperChange, (Callback) onPlaceholderChange, (Callback) onPrefixChange, (Callback) onSuffixChange, (Callback) onEnabledChange, (Callback) onReadOnlyChange, (Callback) onSingleLineChange, onModifierChange, (Effect) semanticsSlot, (Effect) holderSlot, (Effect) subtreeSlot, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
