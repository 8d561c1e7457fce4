/*
 * Builds an about screen and its sub-pages as composable functions that run against a Composer.
 * Each public function follows the same cycle: it opens a restart group, folds its parameters into
 * change bits, then either emits its content or skips to the group end, and finally stores an
 * object holding its arguments in the returned scope so the runtime can call it again.
 * showAboutLinks switches pages through a remembered route state and an animated transition.
 * showHeaderBlock wraps a body in a scaffold whose top bar reads a scroll-derived progress.
 * showAboutScreen draws a logo, title and label header above a lazy list built by a remembered
 * content lambda. Remembered values are positional slots, so every function must read them in the
 * same order on each composition.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.text.Charsets;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Groups static composables and small layer helpers. All per-screen state lives in Composer slots,
 * or in the lambda objects each method builds and hands to layouts, never in fields of this class.
 */
public abstract class AboutScreenKt {
    /**
     * Single shared defaults object, created when the class is initialised and exposed as a
     * constant.
     */
    public static final AboutScreenDefaults DEFAULTS = new AboutScreenDefaults();

    /**
     * Adds two keyed items to the list builder, in order: a "logoSpacer" item that reads the logo
     * size, the content size, the expanded state and the logo scale, then a "content" item that
     * receives everything else. contentSize goes into both lambdas, while the four logo values
     * reach only the spacer. The two keys must stay distinct and stable so the list can match its
     * items across recompositions.
     */
    public static void showLogoAndContent(SizeProvider logoSize, SizeProvider contentSize, MutableState expanded, FloatState logoScale, final Context context, final BackdropState backdropState, final AboutVisualTokens colors, final boolean z, final Action primaryAction, final List list, final Action secondaryAction, final Action tertiaryAction, final ContentBuilder contentBuilder2) {
        LogoSpacerLambda contentLambda2 = new LogoSpacerLambda(0);
        contentLambda2.padding = logoSize;
        contentLambda2.contentPadding = contentSize;
        contentLambda2.logoHeight = expanded;
        contentLambda2.progress = logoScale;
        // Orders the four field stores before the store that publishes the lambda, so code that
        // obtains the lambda also sees its fields filled in. The same fence follows every block
        // below that fills a freshly created lambda or restart object.
        VarHandle.storeStoreFence();
        ContentBuilder.item(contentBuilder2, "logoSpacer", new ComposableLambda(266181216, true, contentLambda2), 2);
        AboutContentLambda factory = new AboutContentLambda();
        factory.contentPadding = contentSize;
        factory.context = context;
        factory.backdropState = backdropState;
        factory.colors = colors;
        factory.showDeviceInfo = z;
        factory.primaryAction = primaryAction;
        factory.items = list;
        factory.secondaryAction = secondaryAction;
        factory.tertiaryAction = tertiaryAction;
        VarHandle.storeStoreFence();
        ContentBuilder.item(contentBuilder2, "content", new ComposableLambda(-821560873, true, factory), 2);
    }

    /**
     * Shows the device-info card through showConditionalContent, which animates it when z is true
     * and draws it directly when z is false. Each of the four parameters puts 4 in its three-bit
     * slot when the composer reports a change and 2 when it does not. With bit 0 clear and all
     * four slots at 2, dirty & 0x493 equals 1170 (2+16+128+1024), and the body is skipped.
     */
    public static final void showDeviceInfoCard(final Context context, final BackdropState backdropState, final AboutVisualTokens colors, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(93127758);
        int dirty = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(backdropState) ? 32 : 16) | (composer.changedInstance(colors) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TripleArgLambda factory = new TripleArgLambda(3);
            factory.first = context;
            factory.second = backdropState;
            factory.third = colors;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves z's slot (bits 10–12) down to slot 0, the position of
            // showConditionalContent's first parameter. 0xdb0 puts nonzero bits in slots 1 to 3,
            // so that function skips its own change checks for the key string, the index 0 and the
            // content lambda.
            showConditionalContent(z, "device_info_card", 0, ComposerSlot.composableLambda(-378119622, factory, composer), composer, dirty >> 9 & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted. The wrapper then captures the
        // same four arguments so the runtime can rerun this function alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            QuadArgLambda wrapper = new QuadArgLambda(1);
            wrapper.first = context;
            wrapper.second = backdropState;
            wrapper.third = colors;
            wrapper.flag = z;
            VarHandle.storeStoreFence();
            scope.block = wrapper;
        }
    }

    /**
     * Chooses between two replace groups. When z is true, the content goes through
     * AnimatedSection.show with the key string and the index; otherwise the lambda is invoked
     * directly. A slot in i2 that is already nonzero is taken as the caller's verdict, and only
     * slots left at zero are filled by asking the composer. A caller can therefore skip these
     * checks by passing fixed bits, as showDeviceInfoCard does.
     */
    public static final void showConditionalContent(final boolean z, final String str, final int i, final ComposableLambda composableLambda, Composer composer, final int i2) {
        composer.startRestartGroup(-1690408048);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changedInstance(str) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Runs unless bit 0 is clear and all four slots read 2 (unchanged). For example, i3 =
        // 0x492 gives 0x492 & 0x493 = 1170, so the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The two branches use different replace-group keys, so flipping z drops the other
            // branch's slots instead of reusing them for different content.
            if (z) {
                composer.startReplaceGroup(-454468960);
                AnimatedSection.show(str, i, composableLambda, composer, i3 & 0x1c00 | (i3 & 0x70 | 6 | i3 & 0x380));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-454291175);
                // i3 >> 9 & 0xe moves the content slot (bits 10–12) down to slot 0, which is where
                // the lambda expects its own change bits.
                composableLambda.invoke(composer, i3 >> 9 & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the caller's i2 rather than i3, so a rerun starts again
            // from the caller's original bits.
            ConditionalContentRestart wrapper = new ConditionalContentRestart();
            wrapper.visible = z;
            wrapper.key = str;
            wrapper.index = i;
            wrapper.content = composableLambda;
            wrapper.changed = i2;
            VarHandle.storeStoreFence();
            scope.block = wrapper;
        }
    }

    /**
     * Composes the main about page. It remembers the header colour tokens, a backdrop state,
     * padding built from the system-bar insets, eight float states and a logo-height state, then
     * launches the entrance animation. It then lays out a header column (logo, title, label text)
     * over a lazy list fed by a remembered ListContentLambda. Ten parameters fill the thirty slot
     * bits of dirty1, so tertiaryAction and flag are tracked in dirty2. The remembered flag
     * cachedAnimated picks between a plain coloured box and a canvas-drawn background. The header
     * and list code under the two branches is otherwise identical and must be edited in step.
     */
    public static final void showAboutScreen(float topInset, SizeProvider padding, ThemeHolder theme, ColorSchemeHolder colors, List items, Action primaryAction, float offset, PagerStateHolder listState, Action secondaryAction, Action tertiaryAction, boolean flag, Composer composer, int changed) {
        VerticalArrangement arrangement = ComposeEffects.TOP;
        BoxAlignment center = Alignments.CENTER;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxAlignment topCenter = Alignments.TOP_CENTER;
        composer.startRestartGroup(556878011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(topInset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The literal label string takes slot 4 (bits 13–15) like any parameter. Those bits
            // are later shifted down for the text call that draws the same string under the title.
            dirty |= composer.changed("1.2.1-6310119-r195-release") ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(items) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(offset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(listState) ? 67108864 : 33554432;
        }
        // secondaryAction fills slot 9 (bits 28–30), the last slot that fits in a 32-bit int next
        // to bit 0. If changed already has those bits set, they are kept as given.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(secondaryAction) ? 536870912 : 268435456) : dirty;
        // tertiaryAction and flag go into a fresh int that takes no bits from changed: 4 or 2 in
        // slot 0, 32 or 16 in slot 1. unchangedFlag only holds the 16 used for an unchanged flag.
        int dirty2 = (composer.changedInstance(tertiaryAction) ? 4 : 2) | (composer.changedBoolean(flag) ? 32 : unchangedFlag);
        // Runs unless dirty1 shows all ten slots unchanged with bit 0 clear (0x12492493 masked
        // down to 306783378, which is 0x12492492) and dirty2 shows both of its slots unchanged (2
        // + 16 = 18).
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            CompositionKey colorsKey = ThemeLocals.LOCAL_COLORS;
            long background = ((ColorPalette) composer.consume(colorsKey)).background();
            // Header colours follow the background's luminance
            boolean dark;
            // The comparison is strict: a background with luminance 0.2 yields dark = true and the
            // DARK gradient, while exactly 0.5 counts as light.
            if (GraphicsUtils.luminance(background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // Using | rather than || makes both changed calls run every time. That keeps the
            // composer's slot reads in the same order whatever the first call returns.
            boolean colorsChanged = composer.changedLong(background) | composer.changedBoolean(dark);
            Object cachedColors = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The header colours are rebuilt only when the background or the dark flag changes.
            // Otherwise the cached AboutVisualTokens instance is reused, which keeps
            // changedInstance(headerColors) below false.
            if (colorsChanged || cachedColors == empty) {
                // cardBlendColors comes from one of two shared gradient lists, while
                // logoBlendColors is a fresh three-stop list built for this theme. The light and
                // dark branches differ in their colours and in the first stop's number.
                List gradient = dark ? HeaderGradients.DARK : HeaderGradients.LIGHT;
                List stops;
                if (dark) {
                    ColorStop[] stopArray = new ColorStop[3];
                    long first = GraphicsUtils.colorOf(3869352353L);
                    stopArray[0] = new ColorStop(first, 18);
                    long second = GraphicsUtils.colorOfArgb(1306978022);
                    stopArray[1] = new ColorStop(second, 100);
                    long third = GraphicsUtils.colorOf(4279956736L);
                    stopArray[2] = new ColorStop(third, 106);
                    stops = ComposerSlot.listOf(stopArray);
                } else {
                    ColorStop[] stopArray = new ColorStop[3];
                    long first = GraphicsUtils.colorOf(3427420746L);
                    stopArray[0] = new ColorStop(first, 19);
                    long second = GraphicsUtils.colorOf(4283387727L);
                    stopArray[1] = new ColorStop(second, 100);
                    long third = GraphicsUtils.colorOf(4279955968L);
                    stopArray[2] = new ColorStop(third, 106);
                    stops = ComposerSlot.listOf(stopArray);
                }
                // A rebuilt tokens object is a new instance, so changedInstance(headerColors)
                // further down turns true and the list content lambda is rebuilt as well.
                AboutVisualTokens headerColors = new AboutVisualTokens();
                cachedColors = headerColors;
                headerColors.isDarkTheme = dark;
                headerColors.backgroundColor = background;
                headerColors.cardBlendColors = gradient;
                headerColors.logoBlendColors = stops;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedColors);
            }
            AboutVisualTokens headerColors = (AboutVisualTokens) cachedColors;
            // One backdrop state is shared by backdropSource on the canvas background and by
            // backdropEffect on the logo and the title, which links each effect to that source.
            BackdropState backdropState = ComposeHelpers.rememberBackdropState(null, composer, 3);
            WeakHashMap insetViews = WindowInsetsHolder.VIEWS;
            InsetPadding systemPadding = InsetUtils.asPadding(SystemInsets.current(composer).systemBars, composer);
            LayoutDirection ltr = LayoutDirection.Ltr;
            // start and end are the system-bar insets read with a fixed left-to-right direction.
            // They become the horizontal part of both rememberPadding results.
            float start = systemPadding.startPadding(ltr);
            float end = InsetUtils.asPadding(SystemInsets.current(composer).systemBars, composer).endPadding(ltr);
            // padding is passed twice to rememberPadding. Its slot bits are therefore shifted from
            // slot 1 down to slot 0 for the first argument (paddingBits) and kept in place for the
            // second argument (paddingChanged).
            int paddingBits = dirty1 >> 3 & 0xe;
            int paddingChanged = dirty1 & 0x70;
            SizeProvider listPadding = PaddingUtils.rememberPadding(padding, padding, start, end, composer, paddingBits | 0x180 | paddingChanged, 8);
            SizeProvider headerPadding = PaddingUtils.rememberPadding(padding, padding, InsetUtils.asPadding(SystemInsets.current(composer).systemBars, composer).startPadding(ltr), InsetUtils.asPadding(SystemInsets.current(composer).systemBars, composer).endPadding(ltr), composer, paddingBits | 0xd80 | paddingChanged, 0);
            Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
            Object cachedHeight = composer.rememberedValue();
            // logoHeight starts at 200 dp. It is handed to the SizeReporter attached through
            // onSizeChanged, which holds it together with the current density.
            if (cachedHeight == empty) {
                cachedHeight = StateUtils.mutableStateOf(DpValue.of(200.0F));
                composer.updateRememberedValue(cachedHeight);
            }
            MutableState logoHeight = (MutableState) cachedHeight;
            // The eight float states are remembered in a fixed order: collapse, logo, title and
            // label bottoms, then logo, title, label and content fades. Reordering these blocks
            // would give each state the slot another one used before.
            Object cachedCollapse = composer.rememberedValue();
            if (cachedCollapse == empty) {
                cachedCollapse = FloatStates.create();
                composer.updateRememberedValue(cachedCollapse);
            }
            FloatState collapse = (FloatState) cachedCollapse;
            Object cachedLogoBottom = composer.rememberedValue();
            if (cachedLogoBottom == empty) {
                cachedLogoBottom = FloatStates.create();
                composer.updateRememberedValue(cachedLogoBottom);
            }
            FloatState logoBottom = (FloatState) cachedLogoBottom;
            Object cachedTitleBottom = composer.rememberedValue();
            if (cachedTitleBottom == empty) {
                cachedTitleBottom = FloatStates.create();
                composer.updateRememberedValue(cachedTitleBottom);
            }
            FloatState titleBottom = (FloatState) cachedTitleBottom;
            Object cachedVersionBottom = composer.rememberedValue();
            if (cachedVersionBottom == empty) {
                cachedVersionBottom = FloatStates.create();
                composer.updateRememberedValue(cachedVersionBottom);
            }
            FloatState versionBottom = (FloatState) cachedVersionBottom;
            Object cachedLogoFade = composer.rememberedValue();
            if (cachedLogoFade == empty) {
                cachedLogoFade = FloatStates.create();
                composer.updateRememberedValue(cachedLogoFade);
            }
            FloatState logoFade = (FloatState) cachedLogoFade;
            Object cachedTitleFade = composer.rememberedValue();
            if (cachedTitleFade == empty) {
                cachedTitleFade = FloatStates.create();
                composer.updateRememberedValue(cachedTitleFade);
            }
            FloatState titleFade = (FloatState) cachedTitleFade;
            Object cachedVersionFade = composer.rememberedValue();
            if (cachedVersionFade == empty) {
                cachedVersionFade = FloatStates.create();
                composer.updateRememberedValue(cachedVersionFade);
            }
            FloatState versionFade = (FloatState) cachedVersionFade;
            Object cachedContentFade = composer.rememberedValue();
            if (cachedContentFade == empty) {
                cachedContentFade = FloatStates.create();
                composer.updateRememberedValue(cachedContentFade);
            }
            FloatState contentFade = (FloatState) cachedContentFade;
            // firstRun is remembered as TRUE and is not updated in this method. It becomes the
            // IntroAnimation input, the HeaderBackground animate flag and the key of the intro
            // effect.
            Object cachedFirstRun = composer.rememberedValue();
            if (cachedFirstRun == empty) {
                cachedFirstRun = Boolean.TRUE;
                composer.updateRememberedValue(cachedFirstRun);
            }
            Boolean firstRunKey = (Boolean) cachedFirstRun;
            boolean firstRun = firstRunKey;
            // Slot 8 (listState, bits 25–27) equals 67108864 (4 << 24) only when the composer
            // reported a different listState. Only then is the entrance animation rebuilt around
            // the new state.
            int listStateChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedEntrance = composer.rememberedValue();
            if (listStateChanged != 0 || cachedEntrance == empty) {
                cachedEntrance = new EntranceAnimation(listState, logoFade, titleFade, contentFade, collapse, versionBottom, titleBottom, logoBottom, versionFade, null, 1);
                composer.updateRememberedValue(cachedEntrance);
            }
            // The effect is keyed on listState, so it is tied to the same list state that the
            // animation object was built with.
            ComposeEffects.launchedEffect((SuspendFunction2) cachedEntrance, composer, listState);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier backdropSource = ModifierEffects.backdropSource(backdropState);
            long headerBackground = headerColors.backgroundColor;
            List stops = headerColors.logoBlendColors;
            boolean isDark = headerColors.isDarkTheme;
            // Captures the offset parameter for the header background. Only the canvas branch
            // reads it, through HeaderBackground.offset.
            HeaderOffsetLambda offsetLambda = new HeaderOffsetLambda(0);
            offsetLambda.offset = offset;
            VarHandle.storeStoreFence();
            composer.startReplaceGroup(1069115144);
            // The flag is written as TRUE on first composition and read back afterwards. It
            // selects which branch below runs.
            Object cachedAnimated = composer.rememberedValue();
            if (cachedAnimated == empty) {
                cachedAnimated = Boolean.TRUE;
                composer.updateRememberedValue(cachedAnimated);
            }
            boolean animatedBackground = (Boolean) cachedAnimated;
            // An empty replace group with its own key. It still takes its place in the group
            // sequence, so removing it changes the structure that later slots follow.
            composer.startReplaceGroup(922484089);
            composer.endGroup(false);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // Plain branch: a full-size box painted with the header background colour holds the
            // header column and the list.
            if (!animatedBackground) {
                composer.startReplaceGroup(-1467622951);
                Modifier backgroundModifier = UiFoundation.background(fillMaxSize, headerBackground, ShapeHelper.RECTANGLE);
                MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topCenter, false);
                // Each layout node follows the same steps. First the node's compound key hash,
                // local map and materialized modifier are gathered. Then the node is created when
                // new content is being inserted, or the existing node is reused during
                // recomposition. Finally its measure policy, locals, key hash and modifier are set
                // in that order.
                int outerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocals = composer.currentLocalMap();
                Modifier outerModifier = LayoutNodes.materialize(composer, backgroundModifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeSupport.set(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposeSupport.set(setLocals, composer, outerLocals);
                Integer outerHashValue = outerHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposeSupport.set(setKeyHash, composer, outerHashValue);
                NodeUpdater applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                ComposeSupport.apply(applyKeyHash, composer);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeSupport.set(setModifier, composer, outerModifier);
                FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                // The header sits 52 dp below the header padding's top. For example, a top padding
                // of 24 gives headerTop = 76.
                float headerTop = headerPadding.topPadding() + 52.0F;
                Modifier headerModifier = LayoutUtils.padding(fillMaxWidth, headerPadding.startPadding(ltr), headerTop, headerPadding.endPadding(ltr), 0.0F, 8);
                // The reporter captures the density, so it is rebuilt when the density changes.
                // Otherwise the first instance is kept.
                boolean densityChanged = composer.changed(density);
                Object cachedReporter = composer.rememberedValue();
                if (densityChanged || cachedReporter == empty) {
                    SizeReporter reporter = new SizeReporter(0);
                    cachedReporter = reporter;
                    reporter.density = density;
                    reporter.height = logoHeight;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedReporter);
                }
                Modifier measuredHeader = ComposeEffects.onSizeChanged(headerModifier, (Callback) cachedReporter);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = LayoutNodes.materialize(composer, measuredHeader);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                ComposeSupport.set(setLocals, composer, columnLocals);
                NodeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(setModifier, composer, columnModifier);
                // The logo box and the logo image are both 90 dp square.
                Modifier logoSizeModifier = SizeModifiers.size(modifierBase, 90.0F);
                // Every layer and position callback is remembered once with no key, and the number
                // given to LayerLambda selects its behaviour. The pairings are 0 with logoFade, 1
                // with logoBottom, 2 with titleBottom, 3 with titleFade, 4 with versionFade and 5
                // with versionBottom.
                Object cachedLogoLayer = composer.rememberedValue();
                if (cachedLogoLayer == empty) {
                    LayerLambda layer = new LayerLambda(0);
                    cachedLogoLayer = layer;
                    layer.state = logoFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedLogoLayer);
                }
                Modifier logoLayer = ComposeEffects.graphicsLayer(logoSizeModifier, (Callback) cachedLogoLayer);
                Object cachedLogoPosition = composer.rememberedValue();
                if (cachedLogoPosition == empty) {
                    LayerLambda layer = new LayerLambda(1);
                    cachedLogoPosition = layer;
                    layer.state = logoBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedLogoPosition);
                }
                Modifier logoPositioned = ModifierEffects.onPositioned(logoLayer, (Callback) cachedLogoPosition);
                MeasurePolicy logoPolicy = BoxLayout.measurePolicy(center, false);
                int logoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap logoLocals = composer.currentLocalMap();
                Modifier logoModifier = LayoutNodes.materialize(composer, logoPositioned);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, logoPolicy);
                ComposeSupport.set(setLocals, composer, logoLocals);
                NodeHelpers.updateKeyHash(logoHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(setModifier, composer, logoModifier);
                // The logo image gets a backdrop effect with 24 dp corners, the value 150 and a
                // lambda capturing the logo blend stops. The title below uses the same shape of
                // call with 16 dp corners.
                Modifier logoImageModifier = ModifierEffects.backdropEffect(SizeModifiers.size(modifierBase, 90.0F), backdropState, new CornerShape(24.0F), 150.0F, new CapturingLambda(14, stops), 8);
                GraphicsUtils.image(StateUtils.painterResource(2131230855, composer), logoImageModifier, null, null, 0.0F, null, composer, 56, 120);
                // endGroup(true) closes the logo box node opened above.
                composer.endGroup(true);
                Modifier titlePadding = LayoutUtils.padding(modifierBase, 0.0F, 12.0F, 0.0F, 5.0F, 5);
                Object cachedTitlePosition = composer.rememberedValue();
                if (cachedTitlePosition == empty) {
                    LayerLambda layer = new LayerLambda(2);
                    cachedTitlePosition = layer;
                    layer.state = titleBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedTitlePosition);
                }
                // The title records its position with onPositioned before its graphics layer is
                // applied, and the backdrop effect wraps both.
                Modifier titlePositioned = ModifierEffects.onPositioned(titlePadding, (Callback) cachedTitlePosition);
                Object cachedTitleLayer = composer.rememberedValue();
                if (cachedTitleLayer == empty) {
                    LayerLambda layer = new LayerLambda(3);
                    cachedTitleLayer = layer;
                    layer.state = titleFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedTitleLayer);
                }
                Modifier titleModifier = ModifierEffects.backdropEffect(ComposeEffects.graphicsLayer(titlePositioned, (Callback) cachedTitleLayer), backdropState, new CornerShape(16.0F), 150.0F, new CapturingLambda(14, stops), 8);
                String title = StateUtils.stringResource(2131820591, composer);
                long titleColor = ((ColorPalette) composer.consume(colorsKey)).primaryText();
                TextWeight weight = TextWeight.TITLE;
                // Draws the title string resource at 35 sp, in the palette's primary text colour
                // and the title weight.
                MaterialWidgets.text(title, titleModifier, titleColor, PaddingUtils.sp(35), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                Object cachedVersionLayer = composer.rememberedValue();
                if (cachedVersionLayer == empty) {
                    LayerLambda layer = new LayerLambda(4);
                    cachedVersionLayer = layer;
                    layer.state = versionFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedVersionLayer);
                }
                Modifier versionLayer = ComposeEffects.graphicsLayer(fillMaxWidth, (Callback) cachedVersionLayer);
                Object cachedVersionPosition = composer.rememberedValue();
                if (cachedVersionPosition == empty) {
                    LayerLambda layer = new LayerLambda(5);
                    cachedVersionPosition = layer;
                    layer.state = versionBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedVersionPosition);
                }
                // Draws the literal label at 14 sp in the secondary text colour. dirty1 >> 12 &
                // 0xe moves the label's slot 4 down to slot 0, the text call's first parameter.
                MaterialWidgets.text("1.2.1-6310119-r195-release", ModifierEffects.onPositioned(versionLayer, (Callback) cachedVersionPosition), ((ColorPalette) composer.consume(colorsKey)).secondaryText(), PaddingUtils.sp(14), null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 12 & 0xe | 0x6030, 0, 261096);
                // Closes the header column node, so the list that follows is a sibling of the
                // header inside the outer box.
                composer.endGroup(true);
                // The list fills the screen, honours the safe area and the status-bar padding,
                // paints the theme background, applies the colour scheme and adds 12 dp of
                // horizontal padding.
                Modifier listModifier = LayoutUtils.paddingSymmetric(ShapeHelper.withColors(InsetUtils.background(InsetModifiers.statusBarsPadding(ComposeHelpers.withSafeArea(fillMaxSize)), theme.backgroundColor, null), colors), 12.0F, 0.0F, 2);
                // The bottom content padding adds topInset to padding's bottom. For example, a
                // bottom of 16 with topInset 80 gives 96.
                PaddingSpec contentPadding = LayoutUtils.contentPadding(listPadding.topPadding(), padding.bottomPadding() + topInset);
                // The content lambda is rebuilt when any captured input changes. For the
                // parameters already folded into dirty bits, the code tests those bits instead of
                // calling changed again: slot 1 of dirty2 for flag, slot 0 of dirty2 for
                // tertiaryAction, slot 6 of dirty1 for primaryAction and slot 9 of dirty1 for
                // secondaryAction.
                boolean listChanged = composer.changed(headerPadding) | composer.changed(listPadding) | composer.changedInstance(context) | composer.changed(backdropState) | composer.changedInstance(headerColors) | (dirty2 & 0x70) == 32
                        | (dirty2 & 0xe) == 4 | (dirty1 & 0x380000) == 1048576 | composer.changedInstance(items) | (dirty1 & 0x70000000) == 536870912;
                Object cachedContent = composer.rememberedValue();
                if (listChanged || cachedContent == empty) {
                    ListContentLambda content = new ListContentLambda();
                    cachedContent = content;
                    content.headerPadding = headerPadding;
                    content.listPadding = listPadding;
                    content.logoHeight = logoHeight;
                    content.collapse = collapse;
                    content.context = context;
                    content.backdropState = backdropState;
                    content.colors = headerColors;
                    content.flag = flag;
                    content.tertiaryAction = tertiaryAction;
                    content.items = items;
                    content.primaryAction = primaryAction;
                    content.secondaryAction = secondaryAction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedContent);
                }
                // dirty1 >> 21 & 0x70 moves listState's slot 8 to slot 1, the position of
                // lazyColumn's listState argument.
                LayoutNodes.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Callback) cachedContent, composer, dirty1 >> 21 & 0x70, 504);
                // Closes, in order, the outer box node, this branch's replace group and the group
                // opened before the flag was read.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Canvas branch: its own replace group is opened and closed empty, and the outer
                // box has no background colour. The header is painted by a canvas instead.
                composer.startReplaceGroup(-1467498982);
                composer.endGroup(false);
                MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topCenter, false);
                int outerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocals = composer.currentLocalMap();
                Modifier outerModifier = LayoutNodes.materialize(composer, fillMaxSize);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeSupport.set(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposeSupport.set(setLocals, composer, outerLocals);
                Integer outerHashValue = outerHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposeSupport.set(setKeyHash, composer, outerHashValue);
                NodeUpdater applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                ComposeSupport.apply(applyKeyHash, composer);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeSupport.set(setModifier, composer, outerModifier);
                // The blur configuration is built once. It starts with a lazily computed spec, a
                // two-element and a four-element float array, four NaN fields and the phone device
                // type.
                Object cachedConfig = composer.rememberedValue();
                if (cachedConfig == empty) {
                    BlurConfig config = new BlurConfig();
                    cachedConfig = config;
                    SpecLambda specLambda = new SpecLambda(6);
                    VarHandle.storeStoreFence();
                    config.spec = new LazyValue(specLambda);
                    config.vector2 = new float[2];
                    config.vector4 = new float[4];
                    config.first = Float.NaN;
                    config.second = Float.NaN;
                    config.third = Float.NaN;
                    config.fourth = Float.NaN;
                    config.deviceType = DeviceType.PHONE;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedConfig);
                }
                BlurConfig config = (BlurConfig) cachedConfig;
                Object cachedIntroX = composer.rememberedValue();
                FloatState introX = (FloatState) (cachedIntroX == empty ? NodeHelpers.rememberFloat(0.0F, composer) : cachedIntroX);
                Object cachedIntroY = composer.rememberedValue();
                FloatState introY = (FloatState) (cachedIntroY == empty ? NodeHelpers.rememberFloat(0.0F, composer) : cachedIntroY);
                // The intro animation is remembered once with firstRun and both intro float
                // states. Its effect is keyed on firstRunKey, which this method never changes.
                Object cachedIntro = composer.rememberedValue();
                if (cachedIntro == empty) {
                    cachedIntro = new IntroAnimation(firstRun, introX, introY, null);
                    composer.updateRememberedValue(cachedIntro);
                }
                ComposeEffects.launchedEffect((SuspendFunction2) cachedIntro, composer, firstRunKey);
                Object cachedIntroAction = composer.rememberedValue();
                if (cachedIntroAction == empty) {
                    // An action holding introX, passed to the background canvas as its action.
                    StateAction stateAction = new StateAction(10);
                    cachedIntroAction = stateAction;
                    stateAction.state = introX;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedIntroAction);
                }
                Action introAction = (Action) cachedIntroAction;
                // backdropSource goes on the canvas modifier, so the logo and title effects draw
                // from what this canvas paints.
                Modifier backgroundModifier = fillMaxSize.then(backdropSource);
                // A new HeaderBackground is built on each composition. It carries the colour, the
                // animate flag, the blur config, the dark flag, the intro action and the offset
                // lambda.
                HeaderBackground headerBackgroundLambda = new HeaderBackground();
                headerBackgroundLambda.color = headerBackground;
                headerBackgroundLambda.animate = firstRun;
                headerBackgroundLambda.config = config;
                headerBackgroundLambda.dark = isDark;
                headerBackgroundLambda.action = introAction;
                headerBackgroundLambda.offset = offsetLambda;
                VarHandle.storeStoreFence();
                DrawUtils.canvas(backgroundModifier, headerBackgroundLambda, composer, 0);
                FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                float headerTop = headerPadding.topPadding() + 52.0F;
                Modifier headerModifier = LayoutUtils.padding(fillMaxWidth, headerPadding.startPadding(ltr), headerTop, headerPadding.endPadding(ltr), 0.0F, 8);
                boolean densityChanged = composer.changed(density);
                Object cachedReporter = composer.rememberedValue();
                if (densityChanged || cachedReporter == empty) {
                    SizeReporter reporter = new SizeReporter(0);
                    cachedReporter = reporter;
                    reporter.density = density;
                    reporter.height = logoHeight;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedReporter);
                }
                Modifier measuredHeader = ComposeEffects.onSizeChanged(headerModifier, (Callback) cachedReporter);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = LayoutNodes.materialize(composer, measuredHeader);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                ComposeSupport.set(setLocals, composer, columnLocals);
                NodeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(setModifier, composer, columnModifier);
                Modifier logoSizeModifier = SizeModifiers.size(modifierBase, 90.0F);
                Object cachedLogoLayer = composer.rememberedValue();
                if (cachedLogoLayer == empty) {
                    LayerLambda layer = new LayerLambda(0);
                    cachedLogoLayer = layer;
                    layer.state = logoFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedLogoLayer);
                }
                Modifier logoLayer = ComposeEffects.graphicsLayer(logoSizeModifier, (Callback) cachedLogoLayer);
                Object cachedLogoPosition = composer.rememberedValue();
                if (cachedLogoPosition == empty) {
                    LayerLambda layer = new LayerLambda(1);
                    cachedLogoPosition = layer;
                    layer.state = logoBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedLogoPosition);
                }
                Modifier logoPositioned = ModifierEffects.onPositioned(logoLayer, (Callback) cachedLogoPosition);
                MeasurePolicy logoPolicy = BoxLayout.measurePolicy(center, false);
                int logoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap logoLocals = composer.currentLocalMap();
                Modifier logoModifier = LayoutNodes.materialize(composer, logoPositioned);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, logoPolicy);
                ComposeSupport.set(setLocals, composer, logoLocals);
                NodeHelpers.updateKeyHash(logoHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(setModifier, composer, logoModifier);
                Modifier logoImageModifier = ModifierEffects.backdropEffect(SizeModifiers.size(modifierBase, 90.0F), backdropState, new CornerShape(24.0F), 150.0F, new CapturingLambda(14, stops), 8);
                GraphicsUtils.image(StateUtils.painterResource(2131230855, composer), logoImageModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.endGroup(true);
                Modifier titlePadding = LayoutUtils.padding(modifierBase, 0.0F, 12.0F, 0.0F, 5.0F, 5);
                Object cachedTitlePosition = composer.rememberedValue();
                if (cachedTitlePosition == empty) {
                    LayerLambda layer = new LayerLambda(2);
                    cachedTitlePosition = layer;
                    layer.state = titleBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedTitlePosition);
                }
                Modifier titlePositioned = ModifierEffects.onPositioned(titlePadding, (Callback) cachedTitlePosition);
                Object cachedTitleLayer = composer.rememberedValue();
                if (cachedTitleLayer == empty) {
                    LayerLambda layer = new LayerLambda(3);
                    cachedTitleLayer = layer;
                    layer.state = titleFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedTitleLayer);
                }
                Modifier titleModifier = ModifierEffects.backdropEffect(ComposeEffects.graphicsLayer(titlePositioned, (Callback) cachedTitleLayer), backdropState, new CornerShape(16.0F), 150.0F, new CapturingLambda(14, stops), 8);
                String title = StateUtils.stringResource(2131820591, composer);
                long titleColor = ((ColorPalette) composer.consume(colorsKey)).primaryText();
                TextWeight weight = TextWeight.TITLE;
                MaterialWidgets.text(title, titleModifier, titleColor, PaddingUtils.sp(35), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                Object cachedVersionLayer = composer.rememberedValue();
                if (cachedVersionLayer == empty) {
                    LayerLambda layer = new LayerLambda(4);
                    cachedVersionLayer = layer;
                    layer.state = versionFade;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedVersionLayer);
                }
                Modifier versionLayer = ComposeEffects.graphicsLayer(fillMaxWidth, (Callback) cachedVersionLayer);
                Object cachedVersionPosition = composer.rememberedValue();
                if (cachedVersionPosition == empty) {
                    LayerLambda layer = new LayerLambda(5);
                    cachedVersionPosition = layer;
                    layer.state = versionBottom;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedVersionPosition);
                }
                MaterialWidgets.text("1.2.1-6310119-r195-release", ModifierEffects.onPositioned(versionLayer, (Callback) cachedVersionPosition), ((ColorPalette) composer.consume(colorsKey)).secondaryText(), PaddingUtils.sp(14), null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 12 & 0xe | 0x6030, 0, 261096);
                composer.endGroup(true);
                Modifier listModifier = LayoutUtils.paddingSymmetric(ShapeHelper.withColors(InsetUtils.background(InsetModifiers.statusBarsPadding(ComposeHelpers.withSafeArea(fillMaxSize)), theme.backgroundColor, null), colors), 12.0F, 0.0F, 2);
                PaddingSpec contentPadding = LayoutUtils.contentPadding(listPadding.topPadding(), padding.bottomPadding() + topInset);
                // The same rebuild test as in the plain branch with the terms reordered. Every
                // term is still evaluated because | does not short-circuit.
                boolean listChanged = (dirty1 & 0x70000000) == 536870912 | (composer.changed(headerPadding) | composer.changed(listPadding) | composer.changedInstance(context) | composer.changed(backdropState) | composer.changedInstance(headerColors)
                        | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | (dirty1 & 0x380000) == 1048576 | composer.changedInstance(items));
                Object cachedContent = composer.rememberedValue();
                if (listChanged || cachedContent == empty) {
                    ListContentLambda content = new ListContentLambda();
                    cachedContent = content;
                    content.headerPadding = headerPadding;
                    content.listPadding = listPadding;
                    content.logoHeight = logoHeight;
                    content.collapse = collapse;
                    content.context = context;
                    content.backdropState = backdropState;
                    content.colors = headerColors;
                    content.flag = flag;
                    content.tertiaryAction = tertiaryAction;
                    content.items = items;
                    content.primaryAction = primaryAction;
                    content.secondaryAction = secondaryAction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedContent);
                }
                LayoutNodes.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Callback) cachedContent, composer, dirty1 >> 21 & 0x70, 504);
                // Closes the outer box node and then the group opened before the flag was read.
                // This branch's own replace group was already closed at its start.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument together with the caller's changed bits, so a restart reruns
            // the whole page with the same inputs.
            AboutScreenRestart restart = new AboutScreenRestart();
            restart.topInset = topInset;
            restart.padding = padding;
            restart.theme = theme;
            restart.colors = colors;
            restart.items = items;
            restart.primaryAction = primaryAction;
            restart.offset = offset;
            restart.listState = listState;
            restart.secondaryAction = secondaryAction;
            restart.tertiaryAction = tertiaryAction;
            restart.flag = flag;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Wraps the about body in a scaffold. The top bar reads a progress derived from the list
     * state, and the body receives all arguments together with that progress. The change bits use
     * slot 0 for f, slot 1 for the literal label, slot 2 for list, slot 3 for pagerStateHolder,
     * slot 4 for z and slot 7 for tertiaryAction. The body runs unless the masked bits equal
     * 4793490.
     */
    public static final void showHeaderBlock(final float f, final List list, final PagerStateHolder pagerStateHolder, final boolean z, final Action primaryAction, final Action secondaryAction, final Action tertiaryAction, Composer composer, final int i) {
        composer.startRestartGroup(1522604358);
        int i2 = i | (composer.changedFloat(f) ? 4 : 2) | (composer.changed("1.2.1-6310119-r195-release") ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128)
                | (composer.changed(pagerStateHolder) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedInstance(tertiaryAction) ? 8388608 : 4194304);
        boolean matched = true;
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            ThemeHolder theme = ComposeSupport.currentTheme(composer);
            ColorSchemeHolder colorScheme = ShapeHelper.currentColors(composer);
            // Converts 389 dp to pixels and clamps the result to at least 1. For example, a
            // density of 2.0 gives 778, while any result below 1 becomes 1.
            float bannerHeightPx = ((Density) composer.consume(Locals.LOCAL_DENSITY)).toPx(389.0F);
            if (bannerHeightPx < 1.0F) {
                bannerHeightPx = 1.0F;
            }
            // true only when slot 3 holds 2048 (4 << 9), meaning the composer reported a different
            // pagerStateHolder.
            boolean listStateChanged = (i2 & 0x1c00) != 2048 ? false : matched;
            boolean invalid = composer.changedFloat(bannerHeightPx) | listStateChanged;
            Object cachedProgress = composer.rememberedValue();
            if (invalid || cachedProgress == ComposerEmpty.EMPTY) {
                // Built again when the pixel height or the list state changes. derivedStateOf
                // turns it into a state whose value follows what it reads, and both the top bar
                // and the body read that same state.
                HeaderProgress accessibilityClickSpan = new HeaderProgress(2);
                accessibilityClickSpan.listState = pagerStateHolder;
                accessibilityClickSpan.heightPx = bannerHeightPx;
                VarHandle.storeStoreFence();
                cachedProgress = StateUtils.derivedStateOf(accessibilityClickSpan);
                composer.updateRememberedValue(cachedProgress);
            }
            ProgressState progress = (ProgressState) cachedProgress;
            Modifier3 topBar = new Modifier3(6);
            topBar.theme = theme;
            topBar.progress = progress;
            VarHandle.storeStoreFence();
            // The top bar lambda captures only the theme and the progress, while the body lambda
            // below captures everything.
            ComposableLambda topBarLambda = ComposerSlot.composableLambda(-332406526, topBar, composer);
            Modifier4 body = new Modifier4();
            body.topInset = f;
            body.theme = theme;
            body.colorScheme = colorScheme;
            body.items = list;
            body.primaryAction = primaryAction;
            body.listState = pagerStateHolder;
            body.secondaryAction = secondaryAction;
            body.tertiaryAction = tertiaryAction;
            body.flag = z;
            body.progress = progress;
            VarHandle.storeStoreFence();
            MaterialWidgets.scaffold(null, topBarLambda, null, null, 0, null, 0, null, null, 0L, null, ComposerSlot.composableLambda(-880302194, body, composer), composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier5 modifier5 = new Modifier5();
            modifier5.topInset = f;
            modifier5.items = list;
            modifier5.listState = pagerStateHolder;
            modifier5.flag = z;
            modifier5.primaryAction = primaryAction;
            modifier5.secondaryAction = secondaryAction;
            modifier5.tertiaryAction = tertiaryAction;
            VarHandle.storeStoreFence();
            scope.block = modifier5;
        }
    }

    /**
     * Routes between the about pages. It collects the screen source as a state, remembers a route
     * that starts at RouteState.INSTANCE, and derives a RouteTransition from the current route.
     * The transition drives animatedContent, whose ContentRenderer gets the shared list state, the
     * link list and the three states. The back handler is enabled only on routes that are a
     * RouteKey2 or RouteKey3.
     */
    public static final void showAboutLinks(final float f, final Action onBack, Composer composer, final int i) {
        composer.startRestartGroup(1955921591);
        int dirty = i | (composer.changedFloat(f) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenSource source = AboutSources.SCREEN;
            // The source's current value seeds the collected state, so the first frame has a value
            // before the collector runs.
            Object initial = source.state.getValue();
            ContextHolder dispatcher = ContextHolder.DEFAULT;
            boolean collectorChanged = composer.changedInstance(dispatcher) | composer.changedInstance(source);
            Object cachedCollector = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The collector is rebuilt if the dispatcher or the source instance changes.
            if (collectorChanged || cachedCollector == empty) {
                cachedCollector = new RouteLambda(dispatcher, source, null, 3);
                composer.updateRememberedValue(cachedCollector);
            }
            MutableState screenState = StateUtils.collectAsState(initial, source, dispatcher, (SuspendFunction2) cachedCollector, composer, 0);
            // One list state, remembered here, is passed to every page as ContentRenderer.header.
            PagerStateHolder listState = PagerStateHelper.remember(composer);
            Object cachedRoute = composer.rememberedValue();
            if (cachedRoute == empty) {
                cachedRoute = StateUtils.mutableStateOf(RouteState.INSTANCE);
                composer.updateRememberedValue(cachedRoute);
            }
            MutableState route = (MutableState) cachedRoute;
            Object cachedAnimation = composer.rememberedValue();
            if (cachedAnimation == empty) {
                cachedAnimation = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedAnimation);
            }
            MutableState animationEnabled = (MutableState) cachedAnimation;
            // A new transition target is built whenever the route value changes. direction is 0
            // for the RouteState page and 1 for any other page.
            boolean routeChanged = composer.changed((RouteValue) route.getValue());
            Object cachedTarget = composer.rememberedValue();
            if (routeChanged || cachedTarget == empty) {
                RouteValue current = (RouteValue) route.getValue();
                int direction = !((RouteValue) route.getValue() instanceof RouteState) ? 1 : 0;
                RouteTransition routeTransition = new RouteTransition();
                cachedTarget = routeTransition;
                routeTransition.page = current;
                routeTransition.direction = direction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedTarget);
            }
            RouteTransition routeTransition = (RouteTransition) cachedTarget;
            // Five link entries, each an address plus two string resource ids, built once and kept
            // for the life of this composition.
            Object cachedLinks = composer.rememberedValue();
            if (cachedLinks == empty) {
                cachedLinks = ComposerSlot.listOf(new LinkEntry[]{new LinkEntry("https://github.com/example-dev/example-app", 2131820677, 2131820676),
                        new LinkEntry("https://app.example", 2131820674, 2131820675),
                        new LinkEntry("https://ifdian.net/a/example-sponsor", 2131820665, 2131820664),
                        new LinkEntry("https://qm.qq.com/q/example-group", 2131820679, 2131820678),
                        new LinkEntry("https://www.coolapk.com/u/example-author", 2131820673, 2131820672)});
                composer.updateRememberedValue(cachedLinks);
            }
            List list = (List) cachedLinks;
            // Keyed on a constant, so this effect starts once when the function enters
            // composition.
            Object cachedStartup = composer.rememberedValue();
            if (cachedStartup == empty) {
                cachedStartup = new LinkEffect(2, null, 0);
                composer.updateRememberedValue(cachedStartup);
            }
            ComposeEffects.launchedEffect((SuspendFunction2) cachedStartup, composer, UnitValue.INSTANCE);
            // Keyed on the current route value, so the effect restarts on every route change. The
            // effect object itself is remembered once and holds the route state instead of a
            // value.
            RouteValue routeKey = (RouteValue) route.getValue();
            Object cachedRouteEffect = composer.rememberedValue();
            if (cachedRouteEffect == empty) {
                cachedRouteEffect = new LinkEffect2(0, null, route);
                composer.updateRememberedValue(cachedRouteEffect);
            }
            ComposeEffects.launchedEffect((SuspendFunction2) cachedRouteEffect, composer, routeKey);
            ScreenState screenValue = (ScreenState) screenState.getValue();
            // The state effect is rebuilt when the state object changes and keyed on the current
            // screen value.
            boolean stateChanged = composer.changed(screenState);
            Object cachedStateEffect = composer.rememberedValue();
            if (stateChanged || cachedStateEffect == empty) {
                cachedStateEffect = new LinkEffect3(screenState, null);
                composer.updateRememberedValue(cachedStateEffect);
            }
            ComposeEffects.launchedEffect((SuspendFunction2) cachedStateEffect, composer, screenValue);
            // Back handling is enabled only on RouteKey2 or RouteKey3 pages. On other pages, back
            // presses go to whatever handles them outside this function.
            boolean canGoBack = (RouteValue) route.getValue() instanceof RouteKey2 || (RouteValue) route.getValue() instanceof RouteKey3;
            Object cachedBack = composer.rememberedValue();
            if (cachedBack == empty) {
                LinkEffect4 back = new LinkEffect4(3);
                cachedBack = back;
                back.route = route;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedBack);
            }
            ComposeHelpers.backHandler(canGoBack, (Action) cachedBack, composer, 48, 0);
            Modifier background = UiFoundation.background(SizeModifiers.FILL_MAX_SIZE, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).background(), ShapeHelper.RECTANGLE);
            // Three callbacks remembered once each, distinguished by the number given to Keyed: 3
            // for the graphics layer, 4 for the transition spec and 5 for the content key.
            Object cachedLayer = composer.rememberedValue();
            if (cachedLayer == empty) {
                cachedLayer = new Keyed(3);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier layered = ComposeEffects.graphicsLayer(background, (Callback) cachedLayer);
            Object cachedSpec = composer.rememberedValue();
            if (cachedSpec == empty) {
                cachedSpec = new Keyed(4);
                composer.updateRememberedValue(cachedSpec);
            }
            Callback transitionSpec = (Callback) cachedSpec;
            Object cachedContentKey = composer.rememberedValue();
            if (cachedContentKey == empty) {
                cachedContentKey = new Keyed(5);
                composer.updateRememberedValue(cachedContentKey);
            }
            Callback contentKey = (Callback) cachedContentKey;
            ContentRenderer f2 = new ContentRenderer();
            f2.scale = f;
            f2.items = list;
            f2.header = listState;
            f2.footer = onBack;
            f2.enabledState = (or1) animationEnabled;
            f2.onToggle = (or1) route;
            f2.onClear = (or1) screenState;
            VarHandle.storeStoreFence();
            // "AboutRouteTransition" is the label passed to animatedContent. The renderer lambda
            // is built on each composition with the current arguments.
            UiFoundation.animatedContent(routeTransition, layered, transitionSpec, null, "AboutRouteTransition", contentKey, ComposerSlot.composableLambda(942331525, f2, composer), composer, 1794432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            LinksBlock boxScope = new LinksBlock(0);
            boxScope.topInset = f;
            boxScope.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.block = boxScope;
        }
    }

    /**
     * Shows a titled page. A scaffold's top bar draws the title with the colour scheme,
     * typography, theme, back action and layout direction, and the body lambda draws content
     * inside the theme colours. Only title is checked with the composer. The body runs unless
     * dirty & 0x93 equals 146 (2 + 16 + 128).
     */
    public static final void showTitledSection(final String title, final Action onBack, final ComposableLambda content, Composer composer, final int $changed) {
        composer.startRestartGroup(-2010659131);
        int dirty = $changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            ThemeHolder theme = ComposeSupport.currentTheme(composer);
            ColorSchemeHolder colorScheme = ShapeHelper.currentColors(composer);
            TypeHolder typography = ShapeHelper.currentTypography(composer);
            TitleLambda titleLambda = new TitleLambda(1);
            titleLambda.colorScheme = colorScheme;
            titleLambda.typography = typography;
            titleLambda.title = title;
            titleLambda.theme = theme;
            titleLambda.onBack = onBack;
            titleLambda.layoutDirection = layoutDirection;
            VarHandle.storeStoreFence();
            ComposableLambda composableLambdaY = ComposerSlot.composableLambda(-511958135, titleLambda, composer);
            TitleBodyLambda body = new TitleBodyLambda(2);
            body.content = content;
            body.theme = theme;
            body.colorScheme = colorScheme;
            VarHandle.storeStoreFence();
            MaterialWidgets.scaffold(null, composableLambdaY, null, null, 0, null, 0, null, null, 0L, null, ComposerSlot.composableLambda(1351284605, body, composer), composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TripleArgLambda with mode 4 keeps title, onBack and content for a restart. The same
            // class with mode 3 serves showDeviceInfoCard's card content.
            TripleArgLambda wrapper = new TripleArgLambda(4);
            wrapper.first = title;
            wrapper.second = onBack;
            wrapper.third = content;
            VarHandle.storeStoreFence();
            scope.block = wrapper;
        }
    }

    /**
     * Shows a 42 dp circular brand icon looked up by name, or a placeholder circle in the
     * palette's placeholder colour with the given alpha. The modifier slot is fixed by OR-ing
     * 0x180 into dirty.
     */
    public static final void showBrandIcon(String name, float alpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1548866590);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedFloat(alpha) ? 32 : 16) | 0x180;
        boolean matched = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int nameBits = dirty & 0xe;
            // nameChanged is 1 only when slot 0 reads 4, meaning the composer reported a different
            // name.
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object cachedIcon = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (nameChanged != 0 || cachedIcon == empty) {
                BrandIcons icons = BrandIcons.INSTANCE;
                VectorIcon icon;
                // A null or blank name gives no icon. For example, "  " is blank, so icon stays
                // null without a map lookup. A non-blank name that is not in BrandIcons.ICONS also
                // ends as null.
                if (name != null) {
                    String key;
                    if (!StringTrim.isBlank(name)) {
                        key = name;
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        icon = (VectorIcon) BrandIcons.ICONS.get(key);
                    } else {
                        icon = null;
                    }
                } else {
                    icon = null;
                }
                // The lookup result goes into a mutable state, so the effect below can later
                // replace it and trigger a redraw.
                cachedIcon = StateUtils.mutableStateOf(icon);
                composer.updateRememberedValue(cachedIcon);
            }
            MutableState iconState = (MutableState) cachedIcon;
            boolean nameMatched = nameBits != 4 ? false : matched;
            // The load effect is rebuilt when the icon state object changes or the name changed,
            // and it is keyed on name.
            boolean invalid = composer.changed(iconState) | nameMatched;
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new IconLoadEffect(name, iconState, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeEffects.launchedEffect((SuspendFunction2) cachedEffect, composer, name);
            VectorIcon value = (VectorIcon) iconState.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Reads the state again inside the branch, so the icon drawn is the state's current
            // value.
            if (value != null) {
                composer.startReplaceGroup(-1450473996);
                VectorIcon current = (VectorIcon) iconState.getValue();
                GraphicsUtils.vectorIcon(current, ClipUtils.clip(SizeModifiers.size(base, 42.0F), CircleShapes.CIRCLE), composer, 48, 248);
                composer.endGroup(false);
            } else {
                // Placeholder circle while no icon is known
                composer.startReplaceGroup(-1450265242);
                BoxLayout.box(UiFoundation.background(ClipUtils.clip(SizeModifiers.size(base, 42.0F), CircleShapes.CIRCLE), ColorUtils.withAlpha(alpha, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).placeholder()), ShapeHelper.RECTANGLE), composer, 0);
                composer.endGroup(false);
            }
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            IconRestart restart = new IconRestart(0);
            restart.name = name;
            restart.alpha = alpha;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows an optional subtitle row. A null or blank subtitle becomes null, and visible is false
     * in that case. The row lambda receives the source, the cleaned text, the context, the padding
     * and the visibility flag.
     */
    public static final void showSubtitle(final SubtitleSource subtitle, final float padding, Composer composer, final int $changed) {
        composer.startRestartGroup(-1549280629);
        int dirty = $changed | (composer.changed(subtitle) ? 4 : 2) | (composer.changedFloat(padding) ? 32 : 16);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // subtitle() is called on each composition, so the text follows the source's current
            // value.
            String targetState = subtitle.subtitle();
            if (targetState == null || StringTrim.isBlank(targetState)) {
                targetState = null;
            }
            boolean visible = targetState != null ? true : hidden;
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            SubtitleLambda row = new SubtitleLambda();
            row.source = subtitle;
            row.text = targetState;
            row.context = context;
            row.padding = padding;
            row.visible = visible;
            VarHandle.storeStoreFence();
            LayoutUtils.row(fillMaxWidth, null, null, ComposerSlot.composableLambda(-518377030, row, composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SubtitleEffect key1 = new SubtitleEffect(1);
            key1.source = subtitle;
            key1.padding = padding;
            VarHandle.storeStoreFence();
            scope.block = key1;
        }
    }

    /**
     * Shows a lazy list whose content pulses. An infinite transition moves a float between 0.45
     * and 0.9 with an 850 ms tween that reverses on each repeat. The current pulse and the screen
     * state feed a LogoLambda used as the list content. Padding and background follow the same
     * pattern as the main page's list.
     */
    public static final void showAnimatedLogo(final float f, final SizeProvider sizeProvider, final ThemeHolder theme, final ColorSchemeHolder colorScheme, final ScreenState screenState, Composer composer, final int i) {
        composer.startRestartGroup(1341098527);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(sizeProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(theme) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 0x8000 of i selects changedInstance instead of changed when checking
            // screenState.
            i2 |= ((i & 0x8000) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            float pulse = ((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition(composer), 0.45F, 0.9F, ComposeHelpers.repeatable(ComposeHelpers.tween(850, 6, null), RepeatMode.Reverse, 4), composer).valueState
                    .getValue()).floatValue();
            Modifier shadow = LayoutUtils.paddingSymmetric(ShapeHelper.withColors(InsetUtils.background(InsetModifiers.statusBarsPadding(ComposeHelpers.withSafeArea(SizeModifiers.FILL_MAX_SIZE)), theme.backgroundColor, null), colorScheme), 12.0F, 0.0F, 2);
            // The bottom padding adds f to the provider's bottom. For example, 16 + 80 = 96.
            PaddingSpec contentPadding = LayoutUtils.contentPadding(sizeProvider.topPadding(), sizeProvider.bottomPadding() + f);
            Shape shape = ComposeEffects.roundedShape(8.0F);
            // Treats the state as changed when slot 4 reads 16384 (4 << 12), or when bit 0x8000 is
            // set and changedInstance reports a change.
            boolean stateChanged = (0xe000 & i2) == 16384 || (i2 & 0x8000) != 0 && composer.changedInstance(screenState);
            // The pulse takes part in the rebuild test, so the content lambda is replaced whenever
            // the pulse value differs from the last composition.
            boolean invalid = composer.changedFloat(pulse) | stateChanged;
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == ComposerEmpty.EMPTY) {
                LogoLambda d = new LogoLambda(0);
                cachedContent = d;
                d.state = screenState;
                d.alpha = pulse;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cachedContent);
            }
            LayoutNodes.lazyColumn(shadow, null, contentPadding, shape, null, null, false, null, (Callback) cachedContent, composer, 100687872, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            LogoEffect key1 = new LogoEffect(0);
            key1.topInset = f;
            key1.padding = sizeProvider;
            key1.theme = theme;
            key1.colorScheme = colorScheme;
            key1.state = screenState;
            key1.changed = i;
            VarHandle.storeStoreFence();
            scope.block = key1;
        }
    }

    /**
     * Shows the bundled library list. The raw JSON resource is read and decoded once, on first
     * composition, and the decoded content is remembered. A LibraryLambda built from that content
     * then fills a rounded lazy list. Any throwable from the body is rethrown unchanged through
     * sneakyThrow.
     */
    public static final void showLibrariesList(final float f, final SizeProvider sizeProvider, final ThemeHolder theme, final ColorSchemeHolder colorScheme, Composer composer, final int i) {
        try {
            composer.startRestartGroup(-202413991);
            int i2;
            if ((i & 6) == 0) {
                i2 = (composer.changedFloat(f) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 0x30) == 0) {
                i2 |= composer.changed(sizeProvider) ? 32 : 16;
            }
            if ((i & 0x180) == 0) {
                i2 |= composer.changed(theme) ? 256 : 128;
            }
            if ((i & 0xc00) == 0) {
                i2 |= composer.changed(colorScheme) ? 2048 : 1024;
            }
            if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Object cachedContent = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // Parse the bundled libraries JSON once
                if (cachedContent == empty) {
                    TextFormat format = AboutLibrariesToolsKt.json;
                    InputStream stream = context.getResources().openRawResource(2131755008);
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    String readText;
                    try {
                        // If reading fails, closeFinally closes the reader with the failure and
                        // the failure is rethrown. On success, the reader is closed on the next
                        // line, before parsing starts.
                        readText = ComposeSupport.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            LayoutNodes.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    JsonCodec defaultParser = AboutLibrariesToolsKt.json;
                    // Decodes the text with the shared JSON format and the content type's
                    // generated serializer. A decoding failure propagates to the outer catch and
                    // is rethrown.
                    cachedContent = (AboutLibrariesContent2) defaultParser.decodeFromString((DeserializationStrategy) AboutLibrariesContent2.Companion.serializer(), readText);
                    composer.updateRememberedValue(cachedContent);
                }
                AboutLibrariesContent2 aboutContent = (AboutLibrariesContent2) cachedContent;
                Modifier shadow = LayoutUtils.paddingSymmetric(ShapeHelper.withColors(InsetUtils.background(InsetModifiers.statusBarsPadding(ComposeHelpers.withSafeArea(SizeModifiers.FILL_MAX_SIZE)), theme.backgroundColor, null), colorScheme), 12.0F, 0.0F, 2);
                PaddingSpec contentPadding = LayoutUtils.contentPadding(sizeProvider.topPadding(), sizeProvider.bottomPadding() + f);
                Shape shape = ComposeEffects.roundedShape(8.0F);
                // The decoded content is remembered without a key, so this check is normally false
                // and the list lambda is reused across recompositions.
                boolean contentChanged = composer.changedInstance(aboutContent);
                Object cachedList = composer.rememberedValue();
                if (contentChanged || cachedList == empty) {
                    LibraryLambda d = new LibraryLambda(0);
                    cachedList = d;
                    d.content = aboutContent;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedList);
                }
                LayoutNodes.lazyColumn(shadow, null, contentPadding, shape, null, null, false, null, (Callback) cachedList, composer, 100687872, 234);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                LibrariesListEffect key12 = new LibrariesListEffect(0);
                key12.topInset = f;
                key12.padding = sizeProvider;
                key12.theme = theme;
                key12.colorScheme = colorScheme;
                key12.changed = i;
                VarHandle.storeStoreFence();
                scope.block = key12;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of it only tells the
            // compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Records the element's bottom edge in root coordinates the first time it is laid out
    public static void adjustPopOffset(FloatState state, LayoutCoords layout) {
        // The write happens only while the state reads exactly 0, so the first nonzero bottom is
        // kept. The low 32 bits of the packed root position are read as a float, and the low 32
        // bits of the packed size as an int. For example, 120.0 and 40 store 160.0. A bottom that
        // lands exactly on 0 leaves the state open to a later write.
        if (state.getFloat() == 0.0F) {
            state.setFloat(Float.intBitsToFloat((int) (layout.positionInRoot(0L) & 0xffffffffL)) + (int) (layout.size() & 0xffffffffL));
        }
    }

    /**
     * Same rule as adjustPopOffset: the first nonzero bottom edge is recorded and later layouts
     * leave it unchanged.
     */
    public static void adjustEnterOffset(FloatState state, LayoutCoords layout) {
        if (state.getFloat() == 0.0F) {
            state.setFloat(Float.intBitsToFloat((int) (layout.positionInRoot(0L) & 0xffffffffL)) + (int) (layout.size() & 0xffffffffL));
        }
    }

    /**
     * Same rule again: only a state still at 0 is written, with position plus size taken from the
     * low 32 bits of each packed value.
     */
    public static void adjustExitOffset(FloatState state, LayoutCoords layout) {
        if (state.getFloat() == 0.0F) {
            state.setFloat(Float.intBitsToFloat((int) (layout.positionInRoot(0L) & 0xffffffffL)) + (int) (layout.size() & 0xffffffffL));
        }
    }

    // Fades the layer out and shrinks it slightly as the state grows
    public static void applyHoverFeedback(FloatState state, LayerScope layer) {
        // For example, a state of 0.4 gives an alpha of 0.6 and a scale of 0.98 on both axes. At
        // 1.0 the layer is invisible at 0.95 scale. Values above 1 give a negative alpha, since
        // nothing is clamped here.
        layer.setAlpha(1.0F - state.getFloat());
        layer.setScaleX(1.0F - (state.getFloat() * 0.05F));
        layer.setScaleY(1.0F - (state.getFloat() * 0.05F));
    }

    public static void applyPressFeedback(FloatState state, LayerScope layer) {
        // Same mapping as applyHoverFeedback: alpha is 1 minus the state, and each scale is 1
        // minus 5 percent of the state.
        layer.setAlpha(1.0F - state.getFloat());
        layer.setScaleX(1.0F - (state.getFloat() * 0.05F));
        layer.setScaleY(1.0F - (state.getFloat() * 0.05F));
    }

    public static void applyReleaseFeedback(FloatState state, LayerScope layer) {
        // Same mapping again. For example, a state of 0.2 gives an alpha of 0.8 and a scale of
        // 0.99.
        layer.setAlpha(1.0F - state.getFloat());
        layer.setScaleX(1.0F - (state.getFloat() * 0.05F));
        layer.setScaleY(1.0F - (state.getFloat() * 0.05F));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure removes the cast, so a checked throwable passes through without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
