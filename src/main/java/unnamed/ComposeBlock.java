/*
 * Runs one of five composable bodies chosen by kind. Each body reads its captured inputs from six
 * untyped fields that the creator fills before invoke, and takes the scope, composer and change
 * bits from invoke's three arguments. Every body follows the same sequence: decide from the change
 * bits whether to execute, and if not, skip to the group end. Otherwise it reads cached lambdas
 * from the composer's remembered slots, rebuilds and stores them when inputs changed or the slot
 * is empty, and hands everything to a drawing or effect helper. Every path returns Unit.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.repository.rearstore.RearStoreRelease;

import java.lang.invoke.VarHandle;
import java.util.ListIterator;
import java.util.Map;

public final class ComposeBlock implements Function3 {
   /**
    * Six untyped slots filled before invoke. Each case casts them to different types, so a slot
    * holding the wrong type for the chosen kind fails with ClassCastException.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;
   // Selects which composable body invoke runs.
   public final int kind;

   public ComposeBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      // EMPTY is the value rememberedValue returns for a slot never written; each case compares
      // against it to build its lambda the first time.
      UtilityFunctions empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ThemeHolder theme = (ThemeHolder)this.fourth;
            ColorSchemeHolder scheme = (ColorSchemeHolder)this.fifth;
            String text = (String)this.sixth;
            MutableState2 firstState = (MutableState2)this.first;
            MutableState2 thirdState = (MutableState2)this.third;
            CallbackHolder callbacks = (CallbackHolder)this.second;
            SizeProvider size = (SizeProvider)param1;
            Composer composer = (Composer)param2;
            int changed = (Integer)param3;
            // When the low two bits are clear, the caller gave no answer on whether size changed,
            // so the composer is asked: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= !composer.changed(size) ? 2 : 4;
            }

            // The second argument is false only when changed & 0x13 equals 18, that is, size known
            // unchanged (2) plus bit 16. For example, changed = 18 gives false, while changed = 20
            // gives 20 & 0x13 = 16 and so true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               ModifierChain modifier = Dimens2.padding(ShapeHelper.background(BrushHelper.toBrush(ComposableFunctions.colorOf(ContentScaleHelper.resolveColor(Dimens.primary, theme.palette, null))), scheme), 12.0F, 0.0F, 2);
               // The box is 12 larger than the measured size in each dimension; width 40 and
               // height 20 give 52 by 32.
               SizeValue boxSize = Dimens2.sizeOf(size.width() + 12.0F, size.height() + 12.0F);
               // The non-short-circuit | makes every changed call run on each pass, whatever the
               // earlier results were.
               boolean invalid = composer.changed(text) | composer.changed(firstState) | composer.changed(thirdState) | composer.changedInstance(callbacks);
               Object onClick = composer.rememberedValue();
               // The click lambda is rebuilt when text, either state or the callbacks instance
               // changed, or when the slot is still empty; otherwise the stored lambda is reused.
               if (invalid || onClick == empty) {
                  SwitchLambda2 lambda = new SwitchLambda2(1);
                  onClick = lambda;
                  lambda.captured1 = text;
                  lambda.captured2 = firstState;
                  lambda.captured3 = thirdState;
                  lambda.captured4 = callbacks;
                  // Orders the stores into the captured fields before the store that publishes the
                  // lambda, so anything reading the remembered slot sees those fields set.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onClick);
               }

               ComposeHelper.drawBox(modifier, null, boxSize, null, null, null, false, null, (Callback)onClick, composer, 100663296, 250);
            } else {
               // Taken when shouldExecute returns false; none of the work above runs.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            MutableState2 firstState = (MutableState2)this.first;
            Context context = (Context)this.fourth;
            CallbackHolder callbacks = (CallbackHolder)this.second;
            LayoutScope layout = (LayoutScope)this.fifth;
            MutableState2 thirdState = (MutableState2)this.third;
            MutableState2 sixthState = (MutableState2)this.sixth;
            ContentScope scope = (ContentScope)param1;
            Composer composer = (Composer)param2;
            int changed = (Integer)param3;
            // Case 1 never inspects param1, so only bit 1 and the bits in 0x11 are tested; changed
            // & 0x11 equal to 16 makes the second argument false.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String value = (String)firstState.getValue();
               Object onValueChange = composer.rememberedValue();
               // This lambda is built only while the slot is empty, so it keeps the firstState
               // from the first pass even if a later pass brings another.
               if (onValueChange == empty) {
                  StateLambda lambda = new StateLambda(6);
                  onValueChange = lambda;
                  lambda.state = firstState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onValueChange);
               }

               Callback callback = (Callback)onValueChange;
               ColorToken secondary = Dimens.secondary;
               ComposableFunctions.drawText(value, callback, secondary, 0L, 0L, 0.0F, StateFactory.stringResource(2131821322, composer), 0L, 0L, false, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 16646072);
               RowLayout row = RowLayouts.create(ShapeFactory.dp(8.0F), CenterAlignment.CENTER, composer, 6);
               int hash = Long.hashCode(composer.compositionKey);
               CompositionLocalMap locals = composer.getCompositionLocalMap();
               ModifierChain modifier = ComposeHelper.createModifier(composer, secondary);
               ComposerSlot constructor = TabRowDefaults.Constructor;
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused. Either way, the ComposerWriter calls that follow then
               // set its measure policy, locals, hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerWriter.set(TabRowDefaults.SetMeasurePolicy, composer, row);
               ComposerWriter.set(TabRowDefaults.SetLocals, composer, locals);
               Integer boxedHash = hash;
               ComposerWriter.set(TabRowDefaults.SetHash, composer, boxedHash);
               ComposerWriter.init(TabRowDefaults.InitMarker, composer);
               ComposerWriter.set(TabRowDefaults.SetModifier, composer, modifier);
               Dispatcher dispatcher = DispatcherFactory.create(composer);
               // onConfirm is rebuilt only when context or callbacks change. Changes to layout or
               // to the three states it captures do not trigger a rebuild.
               boolean invalid = composer.changedInstance(context) | composer.changedInstance(callbacks);
               Object onConfirm = composer.rememberedValue();
               if (invalid || onConfirm == empty) {
                  EffectLambda lambda = new EffectLambda(0);
                  onConfirm = lambda;
                  lambda.context = context;
                  lambda.layout = layout;
                  lambda.callbacks = callbacks;
                  lambda.titleState = firstState;
                  lambda.thirdState = thirdState;
                  lambda.sixthState = sixthState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onConfirm);
               }

               // Both effects are launched inside the node opened above, before endGroup(true)
               // closes it.
               DelayKt.launchEffect((Effect)onConfirm, secondary, false, dispatcher, null, null, ComposableFunctions.effectBody, composer, 48, 956);
               Object onDismiss = composer.rememberedValue();
               // onDismiss captures only thirdState and is built once.
               if (onDismiss == empty) {
                  IntLambda lambda = new IntLambda(25);
                  onDismiss = lambda;
                  lambda.thirdState = thirdState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onDismiss);
               }

               DelayKt.launchEffect((Effect)onDismiss, secondary, false, null, null, null, ComposableFunctions.effectCleanup, composer, 54, 1020);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            LayoutScope entries = (LayoutScope)this.fourth;
            CoroutineScope coroutineScope = (CoroutineScope)this.fifth;
            Context context = (Context)this.sixth;
            CallbackHolder callbacks = (CallbackHolder)this.second;
            MutableState2 firstState = (MutableState2)this.first;
            LayoutScope itemList = (LayoutScope)this.third;
            ItemInfo item = (ItemInfo)param1;
            Composer composer = (Composer)param2;
            int changed = (Integer)param3;
            if ((changed & 6) == 0) {
               // Here a changed item maps to 4 and an unchanged one to 2, the same encoding as
               // case 0.
               changed |= composer.changed(item) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Entries are scanned in order, and the first whose raw key equals item.category,
               // or whose normalized key equals the normalized category, wins. With entries k1 and
               // k2, where only k2 normalizes like the category, k2's value is used.
               String normalizedKey = RearWidgetUtilsKt.normalizeCategoryKey(item.category);
               ListIterator iterator = entries.listIterator();
               // First entry whose key matches the category directly or after normalization.
               NamedEntry found = null;
               while (iterator.hasNext()) {
                  NamedEntry entry = (NamedEntry)iterator.next();
                  if (Objects2.equal(entry.key, item.category) || Objects2.equal(RearWidgetUtilsKt.normalizeCategoryKey(entry.key), normalizedKey)) {
                     found = entry;
                     break;
                  }
               }

               String value;
               if (found != null) {
                  value = found.value;
               } else {
                  value = null;
               }

               // No matching entry and a match whose value is null both yield an empty string.
               if (value == null) {
                  value = "";
               }

               String category = item.category;
               String title = item.title;
               String subtitle = item.subtitle;
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  ItemLambda lambda = new ItemLambda(4);
                  onDismiss = lambda;
                  lambda.state = firstState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onDismiss);
               }

               Effect dismissEffect = (Effect)onDismiss;
               // changed & 0xe equal to 4 means the item itself is known to have changed. That, or
               // a change in coroutineScope, context or callbacks, forces a new select lambda that
               // captures the current item.
               boolean invalid = ((changed & 0xe) == 4) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(callbacks);
               Object onSelect = composer.rememberedValue();
               if (invalid || onSelect == empty) {
                  ListItemLambda lambda = new ListItemLambda(2);
                  onSelect = lambda;
                  lambda.itemList = itemList;
                  lambda.firstState = firstState;
                  lambda.item = item;
                  lambda.coroutineScope = coroutineScope;
                  lambda.context = context;
                  lambda.callbacks = callbacks;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onSelect);
               }

               ComposableLambda3.showItem(category, value, title, subtitle, dismissEffect, (Callback)onSelect, composer, 24576);
               // Case 2 returns from inside the branch; the skip below runs only when
               // shouldExecute is false.
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 3: {
            RearStoreRelease release = (RearStoreRelease)this.fourth;
            String sixthValue = (String)this.sixth;
            Map fifthValue = (Map)this.fifth;
            String firstValue = (String)this.first;
            TagHolder tagHolder = (TagHolder)this.third;
            Callback callback = (Callback)this.second;
            ContentScope scope = (ContentScope)param1;
            Composer composer = (Composer)param2;
            int changed = (Integer)param3;
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               // Each conditional string lookup sits in its own replace group under a distinct
               // key, and each group ends before the next starts. The nested group is therefore
               // opened only when the name is blank.
               composer.startReplaceGroup(466304595);
               String name = release.getName();
               // The title falls back from the release name to the tag name to a string resource.
               // A blank name with a present tag gives the tag; both blank gives the resource.
               if (StringHelpers.isNullOrBlank(name)) {
                  composer.startReplaceGroup(466305883);
                  name = release.getTagName();
                  if (StringHelpers.isNullOrBlank(name)) {
                     name = StateFactory.stringResource(2131821201, composer);
                  }

                  composer.endGroup(false);
               }

               composer.endGroup(false);
               composer.startReplaceGroup(466309627);
               String tagName = release.getTagName();
               // The subtitle is the tag name, or the same resource string when the tag is blank.
               String subtitle = StringHelpers.isNullOrBlank(tagName) ? StateFactory.stringResource(2131821201, composer) : tagName;
               composer.endGroup(false);
               // The header and body lambdas are created fresh on every executed pass rather than
               // remembered; composableLambda wraps each under a fixed key.
               ComposeSwitchLambda header = new ComposeSwitchLambda(12);
               header.capture = release;
               VarHandle.storeStoreFence();
               ComposableLambda headerContent = Coroutines.composableLambda(148228526, header, composer);
               ScreenContentLambda3 body = new ScreenContentLambda3(4);
               body.captured0 = release;
               body.captured1 = sixthValue;
               body.captured2 = fifthValue;
               body.captured3 = firstValue;
               body.captured4 = tagHolder;
               body.captured5 = callback;
               VarHandle.storeStoreFence();
               ComposeHelper.drawPanel(name, subtitle, null, headerContent, Coroutines.composableLambda(963416629, body, composer), null, composer, 819462144, 3382);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            MutableState2 firstState = (MutableState2)this.first;
            MutableState2 thirdState = (MutableState2)this.third;
            MutableState2 fourthState = (MutableState2)this.fourth;
            MutableState2 fifthState = (MutableState2)this.fifth;
            MutableState2 sixthState = (MutableState2)this.sixth;
            MutableState2 secondState = (MutableState2)this.second;
            ModifierHelper scope = (ModifierHelper)param1;
            UiComposer composer = (UiComposer)param2;
            int changed = (Integer)param3;
            // Six states go into one editor lambda, built only while its slot is empty, which then
            // becomes the background's click effect.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  EditorLambda lambda = new EditorLambda(1);
                  onClick = lambda;
                  lambda.firstState = firstState;
                  lambda.thirdState = thirdState;
                  lambda.fourthState = fourthState;
                  lambda.fifthState = fifthState;
                  lambda.sixthState = sixthState;
                  lambda.secondState = secondState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onClick);
               }

               RearWidgetUtilsKt.DrawWidgetBackground((Effect)onClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposableFunctions.backgroundShape, composer, 100663302, 254);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
