/*
 * Builds one of six composable screens when called with a Composer and an Integer of change flags,
 * and always returns Unit. Each branch first asks the composer whether to run, and otherwise skips
 * to the end of its group. The untyped fields are cast to different types in each kind, so whoever
 * fills them must match the field layout the chosen kind reads, or a ClassCastException follows.
 * Branches hand their captured state to child lambdas and to remembered click actions. Each action
 * is rebuilt only when one of its keyed inputs changed or the composer slot still holds the EMPTY
 * marker.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composable content lambdas; {@code kind} selects which body runs and how the captured fields are read.
 */
public final class ComposeLambda3 implements Function2 {
    public final int kind;

    public MutableValue modifierState;
    public MutableValue colorState;
    public Object leadingState;
    public Object trailingState;
    public Object enabledState;
    public Object valueState;

    public Object onClick;
    public Object onDismiss;
    public Object onSelect;
    public Object themeState;

    public ComposeLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // rememberedValue() results are compared with this marker: EMPTY means nothing has been
        // stored in that slot yet, so the action is built for the first time.
        EmptySlot empty = ComposerStatics.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only kind 4 reads this. Because it is false, that kind's ternary reduces to the same
        // (changed & 3) != 2 test the other kinds use.
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                MutableValue modifierState = this.modifierState;
                ReadableValue colorState = this.colorState;
                MutableValue leadingState = (MutableValue) this.leadingState;
                MutableValue trailingState = (MutableValue) this.trailingState;
                TaskScope scope = (TaskScope) this.onClick;
                EditorModel model = (EditorModel) this.onDismiss;
                ActionHandler handler = (ActionHandler) this.onSelect;
                MutableValue enabledState = (MutableValue) this.enabledState;
                ReadableValue valueState = (MutableValue) this.valueState;
                Function0 themeAction = (Function0) this.themeState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two flag bits equal 2, which lets
                // the composer skip. For example, changed = 6 gives 6 & 3 = 2 and allows a skip,
                // while changed = 7 gives 3 and forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column scrolls with a scroll state remembered by the composer, so
                    // the position survives recomposition.
                    Modifier columnModifier = ScrollSupport.scrollable(emptyModifier, ScrollSupport.rememberScroll(composer), true, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(SharedUtils.spacedBy(10.0F), SharedKeys.start, composer, 6);
                    // Long.hashCode XORs the two 32-bit halves of the compound key to give the int
                    // set on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    // Opens the column node: a node is created from the factory only while
                    // inserting, and otherwise the existing one is reused. The last
                    // composer.end(true) of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // Node setup runs in this order: measure policy, local map, key hash, init,
                    // then modifier. Both rows below repeat the pattern.
                    ComposeOps.setValue(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeOps.setValue(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeOps.setValue(setKeyHash, composer, boxedKeyHash);
                    NodeInit initNode = UiNodeOps.initNode;
                    ComposeOps.runInit(initNode, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeOps.setValue(setModifier, composer, materialized);
                    FillModifier fillWidth = FillDefaults.fillWidth;
                    // The card body gets the first four states. The store-store fence keeps these
                    // field writes ordered before the lambda reference is stored and shared.
                    CardContentLambda cardContent = new CardContentLambda(6);
                    cardContent.first = modifierState;
                    cardContent.second = colorState;
                    cardContent.third = leadingState;
                    cardContent.fourth = trailingState;
                    VarHandle.storeStoreFence();
                    MaterialParts.card(fillWidth, null, null, RuntimeUtils.rememberLambda(-1163684515, cardContent, composer), composer, 24582, 14);
                    Spacing rowSpacing = SharedUtils.spacedBy(8.0F);
                    VerticalAlign centerVertically = SharedKeys.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    // Opens the first row node, whose buttons are centred vertically and spaced 8
                    // apart. The composer.end(true) after the select button closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeOps.setValue(setLocalMap, composer, rowLocalMap);
                    // Receives the same key-hash setter and init callback that the column applied
                    // with two separate calls.
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeOps.setValue(setModifier, composer, rowModifier);
                    // Every button in this branch negates enabledState's Boolean, so a true value
                    // disables all of them. A null value fails on unboxing.
                    boolean configEnabled = !(Boolean) enabledState.getValue();
                    RowScopeOps rowScope = RowScopeOps.INSTANCE;
                    // Both buttons in the row get a weight with fill set, so they share the row
                    // width.
                    Modifier configModifier = rowScope.weight(emptyModifier, true);
                    // Using | instead of || makes each changed(...) call run on every pass, so the
                    // sequence of checks stays the same whether or not an earlier key changed.
                    boolean configChanged = composer.changed(scope) | composer.changed(model);
                    Object configAction = composer.rememberedValue();
                    if (configChanged || configAction == empty) {
                        // The config action is rebuilt only when scope or model differ from the
                        // last pass. The states it captures are not part of that check.
                        ReleaseCheckAction holder = new ReleaseCheckAction(1);
                        configAction = holder;
                        holder.second = scope;
                        holder.first = enabledState;
                        holder.third = trailingState;
                        holder.fourth = model;
                        holder.fifth = valueState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(configAction);
                    }
                    // Both row buttons take their labels from ScrollSupport and pass null for the
                    // palette and the next two arguments.
                    ButtonKit.button((Function0) configAction, configModifier, configEnabled, null, null, null, ScrollSupport.configActionLabel, composer, 0, 1016);
                    boolean selectEnabled = !(Boolean) enabledState.getValue();
                    Modifier selectModifier = rowScope.weight(emptyModifier, true);
                    boolean handlerChanged = composer.changed(handler);
                    Object selectAction = composer.rememberedValue();
                    // The select action is keyed on handler alone.
                    if (handlerChanged || selectAction == empty) {
                        SelectAction action = new SelectAction(0);
                        selectAction = action;
                        action.first = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(selectAction);
                    }
                    ButtonKit.button((Function0) selectAction, selectModifier, selectEnabled, null, null, null, ScrollSupport.selectActionLabel, composer, 0, 1016);
                    // Closes the first row, so the release and pack buttons below sit directly in
                    // the column.
                    composer.end(true);
                    PresetPackRelease release = (PresetPackRelease) valueState.getValue();
                    // Each branch opens a replace group with its own key, even the empty branch.
                    // Switching between null and a release therefore changes which group occupies
                    // this position.
                    if (release == null) {
                        composer.startReplaceGroup(-436033907);
                        composer.end(false);
                    } else {
                        // Inside this branch release is non-null, so the action and the label can
                        // capture it directly.
                        composer.startReplaceGroup(-436033906);
                        boolean releaseEnabled = !(Boolean) enabledState.getValue();
                        ButtonPalette releasePalette = ButtonPalettes.defaultPalette(composer);
                        // release is compared by instance, and scope and model with changed(). If
                        // any of them differ, the load action is rebuilt.
                        boolean releaseChanged = composer.changed(scope) | composer.changed(model) | composer.changedInstance(release);
                        Object releaseAction = composer.rememberedValue();
                        if (releaseChanged || releaseAction == empty) {
                            ReleaseLoadAction builder = new ReleaseLoadAction(0);
                            releaseAction = builder;
                            builder.first = scope;
                            builder.second = enabledState;
                            builder.fourth = trailingState;
                            builder.third = model;
                            builder.seventh = release;
                            // Unlike the config action, the load action also captures leadingState
                            // and colorState.
                            builder.fifth = leadingState;
                            builder.sixth = colorState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(releaseAction);
                        }
                        Function0 onReleaseClick = (Function0) releaseAction;
                        // The label is its own remembered lambda that captures release. The button
                        // fills the width and uses the default palette.
                        ComposeSwitchLambda releaseContent = new ComposeSwitchLambda(8);
                        releaseContent.capture = release;
                        VarHandle.storeStoreFence();
                        ButtonKit.button(onReleaseClick, fillWidth, releaseEnabled, releasePalette, null, null, RuntimeUtils.rememberLambda(-531495804, releaseContent, composer), composer, 48, 952);
                        composer.end(false);
                    }
                    // colorState holds the PresetPack. A second full-width button appears only
                    // while it is non-null, using the same replace-group pattern as the release
                    // button.
                    PresetPack pack = (PresetPack) colorState.getValue();
                    if (pack == null) {
                        composer.startReplaceGroup(-434466268);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-434466267);
                        boolean packEnabled = !(Boolean) enabledState.getValue();
                        // The pack action is also rebuilt when themeAction is a different
                        // instance.
                        boolean packChanged = composer.changed(scope) | composer.changed(model) | composer.changed(pack) | composer.changedInstance(themeAction);
                        Object packAction = composer.rememberedValue();
                        if (packChanged || packAction == empty) {
                            ActionSupplier supplier = new ActionSupplier(2);
                            packAction = supplier;
                            supplier.scope = scope;
                            supplier.loading = enabledState;
                            supplier.error = trailingState;
                            supplier.context = model;
                            supplier.list = pack;
                            supplier.action = themeAction;
                            supplier.selected = modifierState;
                            supplier.items = colorState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(packAction);
                        }
                        ButtonKit.button((Function0) packAction, fillWidth, packEnabled, null, null, null, ScrollSupport.packActionLabel, composer, 48, 1016);
                        composer.end(false);
                    }
                    // Opens a second row with the same 8 spacing and vertical centring. The first
                    // of the two final end(true) calls closes it.
                    RowPolicy secondRowPolicy = RowLayout.rowPolicy(SharedUtils.spacedBy(8.0F), centerVertically, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocalMap = composer.getCurrentLocalMap();
                    Modifier secondRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setValue(setMeasurePolicy, composer, secondRowPolicy);
                    ComposeOps.setValue(setLocalMap, composer, secondRowLocalMap);
                    NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeOps.setValue(setModifier, composer, secondRowModifier);
                    boolean collectEnabled = !(Boolean) enabledState.getValue();
                    Modifier collectModifier = rowScope.weight(emptyModifier, true);
                    boolean collectChanged = composer.changed(scope) | composer.changed(model);
                    Object collectAction = composer.rememberedValue();
                    if (collectChanged || collectAction == empty) {
                        // The collect action captures modifierState, which is the state the build
                        // button checks for its PackEntry.
                        ContentCollector collector = new ContentCollector(3);
                        collectAction = collector;
                        collector.second = scope;
                        collector.third = model;
                        collector.first = modifierState;
                        collector.fourth = trailingState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(collectAction);
                    }
                    ButtonKit.button((Function0) collectAction, collectModifier, collectEnabled, null, null, null, ScrollSupport.collectActionLabel, composer, 0, 1016);
                    // The build button also needs a non-null PackEntry in modifierState. For
                    // example, if enabledState is false but no entry is present, the button stays
                    // disabled.
                    boolean buildEnabled = !(Boolean) enabledState.getValue() && (PackEntry) modifierState.getValue() != null;
                    Modifier buildModifier = rowScope.weight(emptyModifier, true);
                    InnerPadding contentPadding = ButtonPalettes.contentPadding;
                    LocalKey colorsKey = ThemeLocals.colors;
                    // The build palette is made from the theme's accent colour and the packed
                    // value of its accent content colour, both read from the colors local.
                    ButtonPalette buildPalette = ButtonPalettes.palette(((uy) composer.consume(colorsKey)).accentColor(), ((ColorValue) ((uy) composer.consume(colorsKey)).accentContentState.getValue()).value, composer, 0, 10);
                    // The build action is keyed on scope, model and themeAction. The pack entry
                    // reaches it only through the captured modifierState.
                    boolean buildChanged = composer.changed(scope) | composer.changed(model) | composer.changedInstance(themeAction);
                    Object buildAction = composer.rememberedValue();
                    if (buildChanged || buildAction == empty) {
                        ReleaseLoadAction builder = new ReleaseLoadAction(1);
                        buildAction = builder;
                        builder.first = scope;
                        builder.second = enabledState;
                        builder.seventh = themeAction;
                        builder.third = model;
                        builder.fourth = modifierState;
                        builder.fifth = colorState;
                        builder.sixth = trailingState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(buildAction);
                    }
                    ButtonKit.button((Function0) buildAction, buildModifier, buildEnabled, buildPalette, null, null, ScrollSupport.buildActionLabel, composer, 0, 952);
                    // The first end closes the second row, and the next closes the column opened
                    // at the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // In this kind the click and theme fields carry layout inputs and a text
                // controller rather than callbacks.
                InsetSource insets = (InsetSource) this.onClick;
                InsetSides sides = (InsetSides) this.onDismiss;
                SectionStyle style = (SectionStyle) this.onSelect;
                FieldController controller = (FieldController) this.themeState;
                MutableValue modifierState = this.modifierState;
                MutableValue colorState = this.colorState;
                MutableValue leadingState = (MutableValue) this.leadingState;
                MutableValue trailingState = (MutableValue) this.trailingState;
                MutableValue enabledState = (MutableValue) this.enabledState;
                MutableValue valueState = (MutableValue) this.valueState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width column padded by the given insets on the given sides, with
                    // children spaced 12 apart.
                    Modifier padded = InsetModifiers.padInsets(FillDefaults.fillWidth, insets, sides);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(SharedUtils.spacedBy(12.0F), SharedKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setValue(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.setValue(UiNodeOps.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeOps.setValue(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                    ComposeOps.runInit(UiNodeOps.initNode, composer);
                    ComposeOps.setValue(UiNodeOps.setModifier, composer, materialized);
                    long titleColor = ColorValue.NONE;
                    String title = ResourceText.string(2131821418, composer);
                    // The section's trailing content captures the first three states.
                    SectionTrailingLambda trailingContent = new SectionTrailingLambda(1);
                    trailingContent.first = modifierState;
                    trailingContent.second = colorState;
                    trailingContent.third = leadingState;
                    VarHandle.storeStoreFence();
                    ComposeOps.titledSection(title, null, titleColor, 0L, null, 0L, null, 0L, null, RuntimeUtils.rememberLambda(1616192135, trailingContent, composer), style, false, 0.0F,
                            12.0F, 12.0F, null, composer, 805306752, 27648, 39418);
                    // The field's text is the current String in trailingState.
                    String text = (String) trailingState.getValue();
                    String label = ResourceText.string(2131821182, composer);
                    Modifier fieldModifier = MaterialParts.paddingEdges(MaterialParts.paddingAxes(emptyModifier, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    Object valueSetter = composer.rememberedValue();
                    // These three callbacks have no keys. Each is built once, while its slot still
                    // holds EMPTY, and reused on every later pass whatever the fields then hold.
                    if (valueSetter == empty) {
                        StateSetter setter = new StateSetter(16);
                        valueSetter = setter;
                        setter.first = trailingState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    Object doneAction = composer.rememberedValue();
                    if (doneAction == empty) {
                        // The done action captures trailingState and enabledState. The last
                        // Function1 passed to textInput captures valueState.
                        TextDoneAction helper = new TextDoneAction(3);
                        doneAction = helper;
                        helper.first = trailingState;
                        helper.second = enabledState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(doneAction);
                    }
                    Function0 onDone = (Function0) doneAction;
                    Object flagSetter = composer.rememberedValue();
                    if (flagSetter == empty) {
                        StateSetter setter = new StateSetter(17);
                        flagSetter = setter;
                        setter.first = valueState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(flagSetter);
                    }
                    MaterialParts.textInput(text, label, controller, fieldModifier, onValueChange, onDone, (Function1) flagSetter, composer, 1797120, 0);
                    // Closes the padded column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 maps its fields differently from kind 1: insets come from valueState,
                // sides from onClick, style from onDismiss, the header action from themeState and
                // the list source from onSelect.
                InsetSource insets = (InsetSource) this.valueState;
                InsetSides sides = (InsetSides) this.onClick;
                SectionStyle style = (SectionStyle) this.onDismiss;
                Function0 action = (Function0) this.themeState;
                ListSource source = (ListSource) this.onSelect;
                MutableValue modifierState = this.modifierState;
                MutableValue colorState = this.colorState;
                MutableValue leadingState = (MutableValue) this.leadingState;
                MutableValue trailingState = (MutableValue) this.trailingState;
                MutableValue enabledState = (MutableValue) this.enabledState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This kind emits no layout node of its own; the padded modifier goes straight
                    // into titledSection.
                    Modifier padded = InsetModifiers.padInsets(emptyModifier, insets, sides);
                    long titleColor = ColorValue.NONE;
                    String title = ResourceText.string(2131821320, composer);
                    // The header content captures the action and the list source, and the body
                    // content captures the five states.
                    TrailingContentLambda header = new TrailingContentLambda(4);
                    header.first = action;
                    header.second = source;
                    VarHandle.storeStoreFence();
                    ComposableLambda headerContent = RuntimeUtils.rememberLambda(-1627121802, header, composer);
                    SectionBodyLambda body = new SectionBodyLambda(2);
                    body.first = modifierState;
                    body.second = colorState;
                    body.third = leadingState;
                    body.fourth = trailingState;
                    body.fifth = enabledState;
                    VarHandle.storeStoreFence();
                    ComposeOps.titledSection(title, padded, titleColor, 0L, null, 0L, null, 0L, headerContent, RuntimeUtils.rememberLambda(1740825453, body, composer), style, false, 0.0F, 12.0F,
                            12.0F, null, composer, 905970048, 27648, 39160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PendingEvent pending = (PendingEvent) this.enabledState;
                ActionHandler handler = (ActionHandler) this.onSelect;
                MutableValue modifierState = this.modifierState;
                MutableValue colorState = this.colorState;
                Context context = (Context) this.valueState;
                TaskScope scope = (TaskScope) this.onClick;
                FieldController controller = (FieldController) this.onDismiss;
                MutableValue leadingState = (MutableValue) this.leadingState;
                EntryList entries = (EntryList) this.themeState;
                MutableValue trailingState = (MutableValue) this.trailingState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only an unhandled event reaches the content: a null pending event, or one
                    // whose handled flag is true, becomes null.
                    PendingEvent activeEvent = pending == null || pending.handled ? null : pending;
                    // All ten captures go into one TabLambdaH, which is shown inside a container.
                    TabLambdaH content = new TabLambdaH(3);
                    content.first = activeEvent;
                    content.second = handler;
                    content.fourth = modifierState;
                    content.fifth = colorState;
                    content.eighth = context;
                    content.ninth = scope;
                    content.tenth = controller;
                    content.sixth = leadingState;
                    content.third = entries;
                    content.seventh = trailingState;
                    VarHandle.storeStoreFence();
                    ButtonKit.container(null, null, 0.0F, RuntimeUtils.rememberLambda(-901013773, content, composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableValue modifierState = this.modifierState;
                MutableValue colorState = this.colorState;
                MutableValue leadingState = (MutableValue) this.leadingState;
                MutableValue trailingState = (MutableValue) this.trailingState;
                MutableValue enabledState = (MutableValue) this.enabledState;
                Context context = (Context) this.onDismiss;
                FieldController controller = (FieldController) this.onSelect;
                TaskScope scope = (TaskScope) this.onClick;
                MutableValue valueState = (MutableValue) this.valueState;
                MutableValue themeState = (MutableValue) this.themeState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Uses the same container pattern as kind 3 but does no event filtering.
                    // enabledState goes into first, where kind 3 places the event.
                    TabLambdaH content = new TabLambdaH(2);
                    content.fourth = modifierState;
                    content.fifth = colorState;
                    content.sixth = leadingState;
                    content.seventh = trailingState;
                    content.first = enabledState;
                    content.second = context;
                    content.eighth = controller;
                    content.ninth = scope;
                    content.tenth = valueState;
                    content.third = themeState;
                    VarHandle.storeStoreFence();
                    ButtonKit.container(null, null, 0.0F, RuntimeUtils.rememberLambda(-912172886, content, composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind not matched above builds a bar. Here leadingState holds the modifier
                // and trailingState holds the style.
                Modifier modifier = (Modifier) this.leadingState;
                IconTextStyle style = (IconTextStyle) this.trailingState;
                List items = (List) this.enabledState;
                String firstText = (String) this.valueState;
                String secondText = (String) this.onClick;
                ItemSelector selector = (ItemSelector) this.onDismiss;
                Function1 firstHandler = (Function1) this.onSelect;
                Function1 secondHandler = (Function1) this.themeState;
                MutableValue modifierState = this.modifierState;
                MutableValue colorState = this.colorState;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color;
                    // Only the NORMAL style reads the theme's selected colour; other styles use
                    // ColorValue.NONE. Each branch has its own replace group, so the consume call
                    // sits in a group of its own.
                    if (style == IconTextStyle.NORMAL) {
                        composer.startReplaceGroup(1830709906);
                        color = ((uy) composer.consume(ThemeLocals.colors)).selectedColor();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1830784895);
                        composer.end(false);
                        color = ColorValue.NONE;
                    }
                    IconAndTextContentKind contentKind = IconAndTextContentKind.IconAndText;
                    // The bar items get the list, both texts, the style, the selector, both
                    // handlers and two states.
                    BarItemsLambda content = new BarItemsLambda(2);
                    content.first = items;
                    content.seventh = firstText;
                    content.fourth = style;
                    content.eighth = secondText;
                    content.fifth = selector;
                    content.second = firstHandler;
                    content.third = secondHandler;
                    content.sixth = modifierState;
                    content.ninth = colorState;
                    VarHandle.storeStoreFence();
                    BarLayout.bar(modifier, color, false, false, RuntimeUtils.rememberLambda(-285246589, content, composer), composer, 221184);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
