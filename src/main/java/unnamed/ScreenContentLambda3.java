/*
 * Renders several different composable bodies from one two-argument callback, with caseId
 * selecting the body and six public captured fields supplying its inputs. The creator must fill
 * those fields after construction and before invoke runs, and each case casts them to its own
 * types. invoke treats its arguments as a Composer and an Integer change mask. Cases 0 to 4 may
 * skip their work through skipToGroupEnd, while cases 0, 3 and 4 build column nodes with the same
 * create-or-reuse-then-set sequence. Cases 5, 6 and the default pass the captured values straight
 * to other renderers.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.repository.rearstore.RearStoreRelease;
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class ScreenContentLambda3 implements TwoArgFunction {

    /**
     * Only the branch selector is set here; the captured fields stay null until the caller assigns
     * them, so invoke must not run before that.
     */
    public ScreenContentLambda3(int arg) {
        this.caseId = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The sentinel that rememberedValue returns for a slot with nothing stored yet; it is
        // compared by identity, so a remembered value counts as new only when it is this exact
        // object.
        EmptyValue empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ObservableList items = (ObservableList) this.captured0;
                MutableState2 countVisible = (MutableState2) this.captured1;
                MutableState2 secondState = (MutableState2) this.captured2;
                MutableState2 thirdState = (MutableState2) this.captured3;
                MutableState2 fourthState = (MutableState2) this.captured4;
                MutableState2 fifthState = (MutableState2) this.captured5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of the mask, and the second is true unless the low
                // two bits are exactly 2; for example, changed = 2 gives (0, false), which lets
                // the composer skip, while changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column layout with 10-unit spacing between children and horizontal
                    // centering; it is created before the node so the setters below can attach it.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ShapeFactory.spacedBy(10.0F), CenterAlignment.horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelper.materialize(composer, modifier);
                    ComposerSlot factory = TabRowDefaults.nodeFactory;
                    // A new node is created only while the composer is inserting, which is the
                    // first composition of this slot; otherwise the existing node is reused. The
                    // setters must run after this so they have a node to write to.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are written in a fixed order: measure policy, locals,
                    // key hash with its follow-up action, then the modifier.
                    ComposerWriter.set(TabRowDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposerWriter.set(TabRowDefaults.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    ComposerWriter.set(TabRowDefaults.setKeyHash, composer, hashValue);
                    ComposerWriter.run(TabRowDefaults.applyKeyHash, composer);
                    ComposerWriter.set(TabRowDefaults.setModifier, composer, materialized);
                    // Each branch opens a group with its own key, and the hidden branch still
                    // opens and closes an empty group, so the composer can tell which branch ran
                    // on the previous pass.
                    if ((Boolean) countVisible.getValue()) {
                        composer.startGroup(-1051545830);
                        int size = items.size();
                        // Shows one label item whose text is a formatted resource string filled
                        // with the current number of items.
                        ComposerWriter.textList(Coroutines.listOf(new LabelItem(SizeModifier.formattedString(2131821305, new Object[]{size}, composer), false, MathUtils.icon(Symbol.Count, composer), null, 10)), null, null, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1051312307);
                        composer.endGroup(false);
                    }
                    // Reads the same state that decided the label's visibility, so the button is
                    // enabled exactly when the count is shown.
                    boolean enabled = (Boolean) countVisible.getValue();
                    ButtonStyle buttonStyle = ButtonStyles.defaults(composer);
                    ColorToken token = Dimens.standard;
                    // The click handler is built once, when its slot is still empty, and is never
                    // rebuilt afterwards because no inputs are checked. It keeps the five state
                    // objects captured on that first pass.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        StateHolder holder = new StateHolder(0);
                        onClick = holder;
                        holder.captured0 = countVisible;
                        holder.captured1 = secondState;
                        holder.captured2 = thirdState;
                        holder.captured3 = fourthState;
                        holder.captured4 = fifthState;
                        // Makes the handler's field writes visible before the object is stored in
                        // the composer, where other code may read it.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    DelayKt.button((Effect) onClick, token, enabled, buttonStyle, null, null, BaseMessage.buttonContent, composer, 54, 952);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColorSchemeHolder schemeHolder = (ColorSchemeHolder) this.captured0;
                ShapeStyle shapeStyle = (ShapeStyle) this.captured1;
                String text = (String) this.captured2;
                ThemeHolder theme = (ThemeHolder) this.captured3;
                Effect action = (Effect) this.captured4;
                LayoutDirection direction = (LayoutDirection) this.captured5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Applies the captured color scheme and shape style to the base modifier,
                    // producing the styled modifier for the label.
                    Modifier styled = ShapeHelper.styled(modifier, schemeHolder, shapeStyle);
                    long color = ColorValues.unspecified;
                    // The icon content is built again on every pass that is not skipped; only the
                    // composable lambda wrapping it is keyed, by the fixed key passed to
                    // composableLambda.
                    IconContentLambda iconContent = new IconContentLambda(0);
                    iconContent.captured0 = action;
                    iconContent.captured1 = direction;
                    VarHandle.storeStoreFence();
                    ComposerWriter.label(text, styled, color, 0L, null, 0L, null, 0L, Coroutines.composableLambda(1936757821, iconContent, composer), null, theme, false, 0.0F, 12.0F, 0.0F, null, composer, 100663680, 3072, 56056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState2 primaryState = (MutableState2) this.captured1;
                Context context = (Context) this.captured4;
                CallbackHolder callbacks = (CallbackHolder) this.captured5;
                ObservableList items = (ObservableList) this.captured0;
                MutableState2 secondState = (MutableState2) this.captured2;
                MutableState2 thirdState = (MutableState2) this.captured3;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured objects are placed at different indices from the ones used
                    // here; for example, the context moves from captured4 to captured3. This order
                    // must match what the card content's case 1 reads.
                    CardContentLambda cardContent = new CardContentLambda(1);
                    cardContent.captured0 = primaryState;
                    cardContent.captured3 = context;
                    cardContent.captured1 = callbacks;
                    cardContent.captured4 = items;
                    cardContent.captured2 = secondState;
                    cardContent.captured5 = thirdState;
                    VarHandle.storeStoreFence();
                    DelayKt.card(null, null, 0.0F, Coroutines.composableLambda(-1020767960, cardContent, composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                InteractionTracker interactions = (InteractionTracker) this.captured0;
                IndicationStyle indication = (IndicationStyle) this.captured3;
                FocusHolder focus = (FocusHolder) this.captured4;
                ComposableLambdaN content = (ComposableLambdaN) this.captured5;
                ReadableState clickActionState = (MutableState2) this.captured1;
                ReadableState secondaryActionState = (MutableState2) this.captured2;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Effect clickValue = (Effect) clickActionState.getValue();
                    // A null click action in the state falls back to a shared empty action, so the
                    // clickable modifier always receives a non-null handler.
                    Effect clickAction = clickValue == null ? Dimens2.emptyAction : clickValue;
                    Effect secondaryAction = (Effect) secondaryActionState.getValue();
                    // The clickable modifier gets the interaction tracker, indication, secondary
                    // action and click action, and is then combined with the focus holder. This
                    // happens before materialize, so the column node carries both.
                    Modifier clickableModifier = Dimens2.attach(NoOpLambda.clickable(EmptyModifier.INSTANCE, interactions, indication, null, secondaryAction, clickAction, 444), focus);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ShapeFactory.top, CenterAlignment.horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelper.materialize(composer, clickableModifier);
                    ComposerSlot factory = TabRowDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerWriter.set(TabRowDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposerWriter.set(TabRowDefaults.setLocals, composer, locals);
                    ComposerWriter.setInt(composer, keyHash, TabRowDefaults.setKeyHash);
                    ComposerWriter.run(TabRowDefaults.applyKeyHash, composer);
                    ComposerWriter.set(TabRowDefaults.setModifier, composer, materialized);
                    // The caller's content is drawn inside the column scope, so its children are
                    // laid out from the top and centered horizontally.
                    content.render(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RearStoreRelease release = (RearStoreRelease) this.captured0;
                String bodyKey = (String) this.captured1;
                Map bodyOptions = (Map) this.captured2;
                String assetKey = (String) this.captured3;
                AssetState assetState = (AssetState) this.captured4;
                Callback onAssetClick = (Callback) this.captured5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column uses 12-unit spacing and holds the release body, an
                    // optional divider and the nested asset column.
                    Spacing spacing = ShapeFactory.spacedBy(12.0F);
                    HorizontalAlignment alignment = CenterAlignment.horizontal;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelper.materialize(composer, modifier);
                    ComposerSlot factory = TabRowDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = TabRowDefaults.setMeasurePolicy;
                    ComposerWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = TabRowDefaults.setLocals;
                    ComposerWriter.set(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = TabRowDefaults.setKeyHash;
                    ComposerWriter.set(setKeyHash, composer, hashValue);
                    NodeAction applyKeyHash = TabRowDefaults.applyKeyHash;
                    ComposerWriter.run(applyKeyHash, composer);
                    NodeSetter setModifier = TabRowDefaults.setModifier;
                    ComposerWriter.set(setModifier, composer, materialized);
                    // Computes the body text inside its own group so the resource lookup keeps a
                    // stable slot position.
                    composer.startGroup(1784420149);
                    String body = release.getBody();
                    // A blank or empty release body is replaced by a fixed resource string, so the
                    // web renderer always receives some text.
                    String bodyText = StringHelpers.isBlank(body) ? SizeModifier.string(2131821161, composer) : body;
                    composer.endGroup(false);
                    WebViewUtils.render(bodyText, bodyKey, bodyOptions, WebViewUtils.defaultStyle, composer, 3072);
                    // A divider separates the body from the asset list, and it is drawn only when
                    // there is at least one asset.
                    if (!release.getAssets().isEmpty()) {
                        composer.startGroup(-517174817);
                        ContentScaleHelper.divider(null, 0.5F, ColorValues.withAlpha(0.35F, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).outline()), composer, 48, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-516955709);
                        composer.endGroup(false);
                    }
                    // The nested column holds the asset rows with 8-unit spacing, reusing the node
                    // factory and setters resolved for the outer column.
                    ColumnPolicy assetPolicy = ColumnPolicies.create(ShapeFactory.spacedBy(8.0F), alignment, composer, 6);
                    int assetKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap assetLocals = composer.currentLocals();
                    Modifier assetModifier = ComposeHelper.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerWriter.set(setMeasurePolicy, composer, assetPolicy);
                    ComposerWriter.set(setLocals, composer, assetLocals);
                    StringFormat.updateHash(assetKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerWriter.set(setModifier, composer, assetModifier);
                    composer.startGroup(1805800861);
                    // Walks the assets with a running index, because that index decides whether a
                    // divider follows each row.
                    Iterator<RearStoreReleaseAsset> iterator = release.getAssets().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only become negative if the int counter overflows, and
                        // that case is reported through throwIndexOverflow.
                        if (index < 0) {
                            Coroutines.throwIndexOverflow();
                            throw null;
                        }
                        RearStoreReleaseAsset asset = (RearStoreReleaseAsset) next;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer reads the same slots each time even when the first call
                        // already returns true.
                        boolean inputsChanged = composer.changed(onAssetClick) | composer.changed(asset);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when either the callback or the asset changed, or
                        // when the slot is still empty; otherwise the stored one is reused.
                        if (inputsChanged || onClick == empty) {
                            ActionInvoker2 invoker = new ActionInvoker2(0);
                            onClick = invoker;
                            invoker.arg1 = onAssetClick;
                            invoker.arg2 = asset;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        WebViewUtils.assetRow(assetKey, release, asset, assetState, (Effect) onClick, composer, 0);
                        // Dividers go between rows only; for three assets, lastIndex is 2, so
                        // dividers follow the rows at index 0 and 1.
                        if (index != Coroutines.lastIndex(release.getAssets())) {
                            composer.startGroup(-1507440562);
                            ContentScaleHelper.divider(null, 0.5F, ColorValues.withAlpha(0.35F, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).outline()), composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1507183014);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // The three calls close, in this order, the loop group, the nested asset
                    // column node and the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 6 and the default never skip; they forward the captured values together
            // with a flag value recomputed by updateFlags.
            case 5: {
                RearWidgetImagePickField field = (RearWidgetImagePickField) this.captured0;
                String title = (String) this.captured1;
                String summary = (String) this.captured2;
                String value = (String) this.captured3;
                RearWidgetOneConfig config = (RearWidgetOneConfig) this.captured4;
                ActionHandler handler = (ActionHandler) this.captured5;
                Composer composer = (Composer) composerArg;
                ContentRendererKt.imagePickField(field, title, summary, value, config, handler, composer, ComposableLambda3.updateFlags(1));
                return unit;
            }
            case 6: {
                TagInfo tag = (TagInfo) this.captured0;
                String title = (String) this.captured1;
                String summary = (String) this.captured2;
                String value = (String) this.captured3;
                RearWidgetOneConfig config = (RearWidgetOneConfig) this.captured4;
                ActionHandler handler = (ActionHandler) this.captured5;
                Composer composer = (Composer) composerArg;
                ContentRendererKt.tagField(tag, title, summary, value, config, handler, composer, ComposableLambda3.updateFlags(1));
                return unit;
            }
            // This branch runs for every caseId outside 0 to 6, and it reads all six captured
            // fields as the inputs for an info row.
            default: {
                String title = (String) this.captured0;
                String summary = (String) this.captured1;
                String value = (String) this.captured2;
                String extra = (String) this.captured3;
                Effect action = (Effect) this.captured4;
                Callback callback = (Callback) this.captured5;
                Composer composer = (Composer) composerArg;
                ComposableLambda3.infoRow(title, summary, value, extra, action, callback, composer, ComposableLambda3.updateFlags(24577));
                return unit;
            }
        }
    }

    /**
     * Fixed at construction; it selects the branch in invoke, and that branch decides how each
     * captured field is cast.
     */
    public final int caseId;
    /**
     * The captured fields are untyped and mutable, and each case gives them a different meaning,
     * so the values a caller sets must match the caseId it used.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;

}
