/*
 * Composable body that builds a pointer-driven region. It first remembers callbacks built from the
 * captured setters and states, places the region, and runs an animation keyed on the current
 * player state. It then emits two nested layout nodes. The outer box carries an optional overlay.
 * The inner box carries a modifier chain of a callback, pointer input and a custom layout, and the
 * pointer region content is rendered inside it. All fields must be set before invoke, and the
 * start and end calls on the composer must stay paired in this order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerRegionContent implements SuspendFunction2 {
    public boolean enabled;
    public CoroutineScope scope;
    public SuspendSetter primarySetter;
    public SuspendSetter secondarySetter;
    public SuspendSetter dismissSetter;
    public MutableState2 regionState;
    public boolean showOverlay;
    public ModifierChain modifier;
    public TextStyleSpec style;
    public TabIndicatorSpec indicatorSpec;
    public float scale;
    public MultiPurposeHandler handler;
    public LayoutSpec layoutSpec;
    public MutableState2 layoutState;
    public MutableState2 offsetState;
    public MutableState2 sizeState;
    public ComposableLambda content;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same skip test as the other content lambdas: bit 0 of the flags and whether the low two
        // bits differ from 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StateSource source = SizeModifier.rememberSource(composer);
            // Every remember slot follows one pattern: rebuild when an input changed or when the
            // slot is still EMPTY on first composition, otherwise reuse. Bitwise | is used instead
            // of || so every changed call runs and records its value.
            boolean changedAny = composer.changedInstance(this.scope) | composer.changedInstance(this.primarySetter) | composer.changedInstance(this.secondarySetter) | composer.changedInstance(this.dismissSetter);
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == ComposerConstants.EMPTY) {
                EffectCapture effectCapture = new EffectCapture(2);
                effectCapture.scope = this.scope;
                effectCapture.primarySetter = this.primarySetter;
                effectCapture.secondarySetter = this.secondarySetter;
                effectCapture.dismissSetter = this.dismissSetter;
                // Orders the captured field stores before the object is stored in the slot table.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(effectCapture);
                rememberedValue = effectCapture;
            }
            Effect effect = (Effect) rememberedValue;
            // This effect is keyed only on regionState.
            boolean changed = composer.changed(this.regionState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
                SubtreeWrapper subtreeWrapper = new SubtreeWrapper(4);
                subtreeWrapper.state = this.regionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(subtreeWrapper);
                rememberedValue2 = subtreeWrapper;
            }
            // Places the region using the enabled flag, the setter effect and the state effect
            // remembered above.
            Offsets.placeRegion(source, this.enabled, effect, (Effect) rememberedValue2, composer, 0, 0);
            // The current player state, passed below as the animation's key.
            PlayerState playerState = (PlayerState) source.stateSource.getValue();
            // The coroutine is rebuilt when the source or either of the first two setters changes.
            // dismissSetter is not a key here.
            boolean changed2 = composer.changed(source) | composer.changedInstance(this.primarySetter) | composer.changedInstance(this.secondarySetter);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerConstants.EMPTY) {
                VolumeFadeCoroutine volumeFadeCoroutine = new VolumeFadeCoroutine(source, this.primarySetter, this.secondarySetter, null);
                composer.updateRememberedValue(volumeFadeCoroutine);
                rememberedValue3 = volumeFadeCoroutine;
            }
            ShapeFactory.drawAnimation((SuspendFunction2) rememberedValue3, composer, playerState);
            ColorToken colorToken = Dimens.colorToken;
            BiasAlignment biasAlignment = CenterAlignment.center;
            Alignment alignment = RememberHelper.rememberBox(biasAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            ModifierChain resolveModifier = ComposeHelper.resolveModifier(composer, colorToken);
            DefaultsHolder2.defaultConfig.getClass();
            ComposerSlot composerSlot = TabRowDefaults.nodeFactory;
            // Node emission: startReusableNode, then createNode while inserting for the first time
            // or useNode when the node already exists. The setters that follow write the measure
            // policy, composition locals, key hash, reuse callback and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerSlot);
            } else {
                composer.useNode();
            }
            ComposerWriter.set(TabRowDefaults.setMeasurePolicy, composer, alignment);
            ComposerWriter.set(TabRowDefaults.setCompositionLocals, composer, currentCompositionLocals);
            ComposerWriter.setInt(composer, Integer.valueOf(hashCode), TabRowDefaults.setCompositeKeyHash);
            ComposerWriter.setEmpty(TabRowDefaults.onNodeReused, composer);
            ComposerWriter.set(TabRowDefaults.setModifier, composer, resolveModifier);
            // The two branches use different group keys, so toggling showOverlay replaces the
            // group instead of reusing the other branch's slots. The else branch emits an empty
            // group to keep the structure aligned.
            if (this.showOverlay) {
                composer.startReplaceGroup(207111028);
                boolean changed3 = composer.changedInstance(this.dismissSetter);
                Object rememberedValue4 = composer.rememberedValue();
                // The drag lambda is rebuilt only when dismissSetter changes.
                if (changed3 || rememberedValue4 == ComposerConstants.EMPTY) {
                    DragLambda dragLambda = new DragLambda(1);
                    dragLambda.setter = this.dismissSetter;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dragLambda);
                    rememberedValue4 = dragLambda;
                }
                RememberHelper.renderContent(NoOpLambda.wrap(ShapeFactory.applyShape(colorToken, (Callback) rememberedValue4), ((ThemeValues) composer.consume(ThemeKeys.INSTANCE)).colors(), ShapeHelper.DefaultShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(207427197);
                composer.endGroup(false);
            }
            ModifierChain applyColor = this.modifier.applyColor(colorToken);
            Object rememberedValue5 = composer.rememberedValue();
            // Remembered with no keys, so the callback captures layoutState once, on first
            // composition. It is never rebuilt, even if the field later points to another state.
            if (rememberedValue5 == ComposerConstants.EMPTY) {
                ClickLambda clickLambda = new ClickLambda(5);
                clickLambda.state = this.layoutState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickLambda);
                rememberedValue5 = clickLambda;
            }
            // The chain order is colored modifier, then callback, then pointer input, then the
            // custom layout.
            ModifierChain withCallback = ModifierFactory.withCallback(applyColor, (Callback) rememberedValue5);
            boolean changed4 = composer.changed(this.regionState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == ComposerConstants.EMPTY) {
                PointerHandlers pointerHandlers = new PointerHandlers(0);
                pointerHandlers.state = this.regionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pointerHandlers);
                rememberedValue6 = pointerHandlers;
            }
            // Unit is a constant key, so pointer input is not restarted by key changes. Only a new
            // handler instance from the slot above changes it.
            ModifierChain pointerInput = PointerModifiers.pointerInput(withCallback, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue6);
            // The layout spec is keyed by its ordinal through changedInt. offsetState and
            // layoutState are captured below but are not keys.
            boolean changed5 = composer.changed(this.style) | composer.changed(this.indicatorSpec) | composer.changed(this.scale) | composer.changed(this.handler) | composer.changedInt(this.layoutSpec.ordinal());
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == ComposerConstants.EMPTY) {
                ConstraintMeasurer constraintMeasurer = new ConstraintMeasurer();
                constraintMeasurer.measurePolicy = this.style;
                constraintMeasurer.paddingHint = this.indicatorSpec;
                constraintMeasurer.maxWidthFraction = this.scale;
                constraintMeasurer.layout = this.handler;
                constraintMeasurer.density = this.layoutSpec;
                constraintMeasurer.scrollState = this.offsetState;
                constraintMeasurer.sizeState = this.layoutState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(constraintMeasurer);
                rememberedValue7 = constraintMeasurer;
            }
            ModifierChain layoutModifier = ShapeHelper.layout(pointerInput, (SuspendFunction3) rememberedValue7);
            // This second box, for the inner node, reuses the same center alignment and node
            // factory as the outer one.
            Alignment alignment2 = RememberHelper.rememberBox(biasAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
            ModifierChain resolveModifier2 = ComposeHelper.resolveModifier(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerSlot);
            } else {
                composer.useNode();
            }
            ComposerWriter.set(TabRowDefaults.setMeasurePolicy, composer, alignment2);
            ComposerWriter.set(TabRowDefaults.setCompositionLocals, composer, currentCompositionLocals2);
            StringFormat.setFields(hashCode2, composer, TabRowDefaults.setCompositeKeyHash, composer, TabRowDefaults.onNodeReused);
            ComposerWriter.set(TabRowDefaults.setModifier, composer, resolveModifier2);
            // The packed size value is read now. The callback remembered below captures sizeState
            // itself and is built only once.
            long size = ((SizeValue) this.sizeState.getValue()).value;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerConstants.EMPTY) {
                ClickLambda clickLambda2 = new ClickLambda(6);
                clickLambda2.state = this.sizeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickLambda2);
                rememberedValue8 = clickLambda2;
            }
            Callback callback = (Callback) rememberedValue8;
            // Each setter gets its own remembered block, keyed only on that setter, so changing
            // one leaves the other's block intact.
            boolean changed6 = composer.changedInstance(this.primarySetter);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == ComposerConstants.EMPTY) {
                ModifierBlock modifierBlock = new ModifierBlock(2);
                modifierBlock.setter = this.primarySetter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(modifierBlock);
                rememberedValue9 = modifierBlock;
            }
            Effect effect2 = (Effect) rememberedValue9;
            boolean changed7 = composer.changedInstance(this.secondarySetter);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed7 || rememberedValue10 == ComposerConstants.EMPTY) {
                ModifierBlock modifierBlock2 = new ModifierBlock(3);
                modifierBlock2.setter = this.secondarySetter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(modifierBlock2);
                rememberedValue10 = modifierBlock2;
            }
            // Pairs regionState with the content lambda. It is created on every run and passed
            // through rememberComposable.
            ContentHolder contentHolder = new ContentHolder(0);
            contentHolder.state = this.regionState;
            contentHolder.content = this.content;
            VarHandle.storeStoreFence();
            ColorUtils.renderPointerRegion(size, callback, effect2, (Effect) rememberedValue10, this.style.spec, this.style.color, null, Coroutines.rememberComposable(-17790784, contentHolder, composer), composer, 12582960);
            // Closes the inner node and then the outer node, matching the two startReusableNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
