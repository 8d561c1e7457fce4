/*
 * Composable body whose kind, fixed at construction, picks one of two layouts built from the same
 * untyped fields. With kind 0 it emits three nodes, each holding a background and a switch. The
 * three are driven in turn by stateOne, valueTwo and valueFour. With any other kind it walks a
 * list of item groups and emits one list item per group. In both layouts, callbacks are cached in
 * the composer's remember slots and rebuilt only when their keys change. Each new object's fields
 * are written before a store-store fence and only then stored in the slot.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class ToggleListContent implements Function3 {
	public MutableState2 stateOne;
	public MutableState2 stateTwo;
	/**
	 * The meaning of these untyped slots depends on kind. With kind 0 they hold MutableState2
	 * values, a SuspendFunction2 and a LayoutScope. Otherwise they hold a group list, an
	 * ItemState, two callbacks, a ListItemSpec and a String.
	 */
	public Object valueOne;
	public Object valueTwo;
	public Object valueThree;
	public Object valueFour;
	public Object valueFive;
	public Object valueSix;
	/**
	 * 0 selects the switch layout; every other value selects the group list.
	 */
	public final int kind;

	public ToggleListContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		// Marker returned by rememberedValue for a slot never written; the checks below use it to
		// detect the first composition.
		UtilityFunctions emptyMarker = ComposerConstants.empty;
		switch (kind) {
			case 0 -> {
				MutableState2 stateOne = this.stateOne;
				SuspendFunction2 valueFive = (SuspendFunction2) this.valueFive;
				MutableState2 stateTwo = this.stateTwo;
				MutableState2 valueOne = (MutableState2) this.valueOne;
				MutableState2 valueTwo = (MutableState2) this.valueTwo;
				MutableState2 valueThree = (MutableState2) this.valueThree;
				MutableState2 valueFour = (MutableState2) this.valueFour;
				LayoutScope valueSix = (LayoutScope) this.valueSix;
				UiComposer composer = (UiComposer) composerObj;
				int changed = (Integer) changedObj;
				// Bits 0x11 of changed go to shouldExecute; when it declines, skipToGroupEnd keeps
				// the previous output.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					HorizontalAlignment horizontal = CenterAlignment.horizontal;
					Alignment alignment = RememberHelper.rememberAlignment(horizontal, false);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap locals = composer.currentCompositionLocalMap();
					ThemeTypography typography = ThemeTypography.standard;
					ModifierChain modifier = StreamUtils.readModifier(composer, typography);
					DefaultsHolder2.defaultConfig.getClass();
					ComposerSlot nodeConstructor = TabRowDefaults.nodeConstructor;
					// First of three nodes built the same way; each stays open until its own
					// endGroup(true), so its background and switch are emitted inside it.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ValueSetter setMeasurePolicy = TabRowDefaults.setMeasurePolicy;
					ComposerWriter.set(setMeasurePolicy, composer, alignment);
					ValueSetter setCompositionLocals = TabRowDefaults.setCompositionLocals;
					ComposerWriter.set(setCompositionLocals, composer, locals);
					Integer integer = hashCode;
					ValueSetter setCompositeKeyHash = TabRowDefaults.setCompositeKeyHash;
					ComposerWriter.set(setCompositeKeyHash, composer, integer);
					BlockInit initBlock = TabRowDefaults.initBlock;
					ComposerWriter.init(initBlock, composer);
					ValueSetter setModifier = TabRowDefaults.setModifier;
					ComposerWriter.set(setModifier, composer, modifier);
					// The callback is rebuilt when stateOne differs from the last pass or the slot
					// is still empty; otherwise the stored one is reused. rememberedValue reads
					// slots in sequence, so the order of these remember steps must stay the same
					// on every pass.
					boolean stateOneChanged = composer.changed(stateOne);
					Object rememberedA = composer.rememberedValue();
					if (stateOneChanged || rememberedA == emptyMarker) {
						ScopedEffect effectInstance = new ScopedEffect(7);
						rememberedA = effectInstance;
						effectInstance.state = stateOne;
						// Keeps the write of state ordered before the store that publishes the
						// object to the slot.
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedA);
					}
					// The background reflects stateOne's current boolean and uses shapeOne. The
					// second and third nodes repeat this with valueTwo and shapeTwo, then
					// valueFour and shapeThree.
					RearWidgetUtilsKt.DrawWidgetBackground((Effect) rememberedA, null, false,
							(Boolean) stateOne.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeHelper.shapeOne, composer, 100663296, 246);
					boolean stateOneValue = (Boolean) stateOne.getValue();
					MultiPurposeHandler springSpec = AnimationSpecs.springSpec;
					Edge edge = Edge.End;
					// A second slot keyed on the same state holds a separate callback for the
					// switch, distinct from the background's.
					boolean stateOneChangedB = composer.changed(stateOne);
					Object rememberedB = composer.rememberedValue();
					if (stateOneChangedB || rememberedB == emptyMarker) {
						ScopedEffect effectInstance = new ScopedEffect(11);
						rememberedB = effectInstance;
						effectInstance.state = stateOne;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedB);
					}
					Effect effectB = (Effect) rememberedB;
					// The first switch's content captures valueFive, stateOne, stateTwo and
					// valueOne.
					ToggleLambdaA toggleLambdaA = new ToggleLambdaA(1);
					toggleLambdaA.captured1 = valueFive;
					toggleLambdaA.captured2 = stateOne;
					toggleLambdaA.captured3 = stateTwo;
					toggleLambdaA.captured4 = valueOne;
					VarHandle.storeStoreFence();
					// The switch is driven by the boolean read just above, with the shared spring
					// spec, Edge.End and 200f.
					ComposerWriter.switchControl(stateOneValue, typography, springSpec, edge, effectB, 200.0f,
							Coroutines.rememberComposableLambda(148100966, toggleLambdaA, composer), composer, 918580272);
					composer.endGroup(true);
					Alignment alignment1 = RememberHelper.rememberAlignment(horizontal, false);
					int hashCode1 = Long.hashCode(composer.compositionKey);
					CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
					ModifierChain modifier1 = StreamUtils.readModifier(composer, typography);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerWriter.set(setMeasurePolicy, composer, alignment1);
					ComposerWriter.set(setCompositionLocals, composer, locals1);
					// Performs the key-hash set and init block in one call, matching the separate
					// set and init steps used for the first node.
					StringFormat.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, initBlock);
					ComposerWriter.set(setModifier, composer, modifier1);
					boolean valueTwoChanged = composer.changed(valueTwo);
					Object rememberedC = composer.rememberedValue();
					if (valueTwoChanged || rememberedC == emptyMarker) {
						rememberedC = new ScopedEffect(18);
						((ScopedEffect) rememberedC).state = valueTwo;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedC);
					}
					RearWidgetUtilsKt.DrawWidgetBackground((Effect) rememberedC, null, false,
							(Boolean) valueTwo.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeHelper.shapeTwo, composer, 100663296, 246);
					boolean valueTwoValue = (Boolean) valueTwo.getValue();
					boolean valueTwoChangedB = composer.changed(valueTwo);
					Object rememberedD = composer.rememberedValue();
					if (valueTwoChangedB || rememberedD == emptyMarker) {
						ScopedEffect effectInstance = new ScopedEffect(19);
						rememberedD = effectInstance;
						effectInstance.state = valueTwo;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedD);
					}
					Effect effectD = (Effect) rememberedD;
					// The second switch's content captures valueFive, valueTwo and valueThree.
					ToggleLambdaB toggleLambdaB = new ToggleLambdaB(1);
					toggleLambdaB.captured1 = valueFive;
					toggleLambdaB.captured2 = valueTwo;
					toggleLambdaB.captured3 = valueThree;
					VarHandle.storeStoreFence();
					ComposerWriter.switchControl(valueTwoValue, typography, springSpec, edge, effectD, 200.0f,
							Coroutines.rememberComposableLambda(-2068519281, toggleLambdaB, composer), composer, 918580272);
					composer.endGroup(true);
					Alignment alignment2 = RememberHelper.rememberAlignment(horizontal, false);
					int hashCode2 = Long.hashCode(composer.compositionKey);
					CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
					ModifierChain modifier2 = StreamUtils.readModifier(composer, typography);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerWriter.set(setMeasurePolicy, composer, alignment2);
					ComposerWriter.set(setCompositionLocals, composer, locals2);
					StringFormat.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
					ComposerWriter.set(setModifier, composer, modifier2);
					boolean valueFourChanged = composer.changed(valueFour);
					Object rememberedE = composer.rememberedValue();
					if (valueFourChanged || rememberedE == emptyMarker) {
						ScopedEffect effectInstance = new ScopedEffect(20);
						rememberedE = effectInstance;
						effectInstance.state = valueFour;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedE);
					}
					RearWidgetUtilsKt.DrawWidgetBackground((Effect) rememberedE, null, false,
							(Boolean) valueFour.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeHelper.shapeThree, composer, 100663296, 246);
					boolean valueFourValue = (Boolean) valueFour.getValue();
					boolean valueFourChangedB = composer.changed(valueFour);
					Object rememberedF = composer.rememberedValue();
					if (valueFourChangedB || rememberedF == emptyMarker) {
						ScopedEffect effectInstance = new ScopedEffect(21);
						rememberedF = effectInstance;
						effectInstance.state = valueFour;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(rememberedF);
					}
					Effect effectF = (Effect) rememberedF;
					// The third switch's content captures valueFive, valueFour and valueSix; its
					// constructor gets 0 where the other two get 1.
					ToggleLambdaC toggleLambdaC = new ToggleLambdaC(0);
					toggleLambdaC.captured1 = valueFive;
					toggleLambdaC.captured2 = valueFour;
					toggleLambdaC.captured3 = valueSix;
					VarHandle.storeStoreFence();
					ComposerWriter.switchControl(valueFourValue, typography, springSpec, edge, effectF, 200.0f,
							Coroutines.rememberComposableLambda(-391495954, toggleLambdaC, composer), composer, 918580272);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default -> {
				List valueOne = (List) this.valueOne;
				ItemState valueTwo = (ItemState) this.valueTwo;
				Callback valueThree = (Callback) this.valueThree;
				Callback valueFour = (Callback) this.valueFour;
				MutableState2 stateOne = this.stateOne;
				MutableState2 stateTwo = this.stateTwo;
				ListItemSpec valueFive = (ListItemSpec) this.valueFive;
				String valueSix = (String) this.valueSix;
				ModifierHelper helper = (ModifierHelper) scopeObj;
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				// If bits 0x6 of changed are empty, the caller gave no verdict on helper, so the
				// composer is asked and 4 (changed) or 2 (same) is ORed in. Example: changed 0x10
				// with helper unchanged gives mask 0x12, and 0x12 & 0x13 is 18, so shouldExecute
				// gets false. Had helper changed, mask 0x14 & 0x13 is 0x10, which gives true.
				int mask = (changed & 6) == 0 ? changed | (composer.changed(helper) ? 4 : 2) : changed;
				if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
					// Each element of valueOne is cast to ItemGroup and yields one list item, and
					// index counts elements from 0. An empty list emits nothing.
					Iterator iterator = valueOne.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object item = iterator.next();
						int nextIndex = index + 1;
						// index turns negative only after passing Integer.MAX_VALUE, and that case
						// goes to throwIndexOverflow.
						if (index < 0) {
							Coroutines.throwIndexOverflow();
							throw null;
						}
						ItemGroup group = (ItemGroup) item;
						boolean hasItems = !group.items.isEmpty();
						List items = group.items;
						// Each group uses five remember slots, each rebuilt when its own keys
						// change. This first one is keyed on the ItemState instance and the group.
						boolean changedGroup = composer.changedInstance(valueTwo) | composer.changed(group);
						Object rememberedA = composer.rememberedValue();
						if (changedGroup || rememberedA == emptyMarker) {
							GroupCallback groupCallback = new GroupCallback(0);
							rememberedA = groupCallback;
							groupCallback.group = group;
							groupCallback.valueTwo = valueTwo;
							groupCallback.stateOne = stateOne;
							VarHandle.storeStoreFence();
							composer.updateRememberedValue(rememberedA);
						}
						Function3 action = (Function3) rememberedA;
						boolean valueTwoChanged = composer.changedInstance(valueTwo);
						Object rememberedB = composer.rememberedValue();
						if (valueTwoChanged || rememberedB == emptyMarker) {
							// Keyed on valueTwo's identity alone: stateOne is captured but is not
							// a key, so a new stateOne by itself does not rebuild this effect or
							// the next one.
							rememberedB = new ItemEffectA(valueTwo, stateOne, 0);
							composer.updateRememberedValue(rememberedB);
						}
						Effect effect = (Effect) (FunctionModifiers) rememberedB;
						boolean valueTwoChangedB = composer.changedInstance(valueTwo);
						Object rememberedC = composer.rememberedValue();
						if (valueTwoChangedB || rememberedC == emptyMarker) {
							rememberedC = new ItemEffectB(valueTwo, stateOne, stateTwo, 0);
							composer.updateRememberedValue(rememberedC);
						}
						Effect effect1 = (Effect) (FunctionModifiers) rememberedC;
						boolean groupChanged = composer.changedInstance(valueTwo) | composer.changed(valueThree);
						Object rememberedD = composer.rememberedValue();
						if (groupChanged || rememberedD == emptyMarker) {
							rememberedD = new ItemEffectC(valueTwo, valueThree, stateOne, 0);
							composer.updateRememberedValue(rememberedD);
						}
						Callback callback1 = (Callback) (FunctionModifiers) rememberedD;
						ThemeTypography typography = ThemeTypography.standard;
						// The row's modifier is built from hasItems, the group's item list,
						// valueTwo and the three callbacks just remembered.
						ModifierChain modifier = ShapeFactory.createItemModifier(typography, hasItems, items, valueTwo, action, effect, effect1, callback1);
						// Fixed size of 76 for one dimension, with NaN passed for the other.
						ModifierChain sizeModifier = Dimens.sizeModifier(typography, 76.0f, Float.NaN);
						// Also keyed on index, so an item that moves to a new position gets a
						// rebuilt effect.
						boolean changedAll = composer.changedInstance(valueTwo) | composer.changed(valueFour) | composer.changedInstance(valueOne) | composer.changed(index);
						Object rememberedE = composer.rememberedValue();
						if (changedAll || rememberedE == emptyMarker) {
							ItemEffectD effectD = new ItemEffectD();
							rememberedE = effectD;
							effectD.valueFour = valueFour;
							effectD.valueOne = valueOne;
							effectD.index = index;
							effectD.valueTwo = valueTwo;
							effectD.stateOne = stateOne;
							VarHandle.storeStoreFence();
							composer.updateRememberedValue(rememberedE);
						}
						Effect effect2 = (Effect) rememberedE;
						ItemSetup setup = new ItemSetup(2);
						setup.group = group;
						setup.valueFive = valueFive;
						// Stores valueSix in setup; the assignment back to the local leaves its
						// value unchanged.
						valueSix = (String) (setup.valueSix = valueSix);
						setup.valueTwo = valueTwo;
						setup.valueThree = valueThree;
						setup.stateOne = stateOne;
						setup.stateTwo = stateTwo;
						VarHandle.storeStoreFence();
						ComposableLambda content = Coroutines.rememberComposableLambda(-1019732322, setup, composer);
						// The item's second composable slot; its lambda captures only the group.
						ComposeSwitchLambda switchLambda = new ComposeSwitchLambda(9);
						switchLambda.capture = group;
						VarHandle.storeStoreFence();
						ItemLayout.item(helper, effect2, sizeModifier, modifier, content,
								Coroutines.rememberComposableLambda(224084655, switchLambda, composer), composer, mask & 0xe | 0x36180);
						index = nextIndex;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
