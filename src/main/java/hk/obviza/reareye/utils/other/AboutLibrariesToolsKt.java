/*
 * Builds a library entry's UI: LibraryDialog lays out the author names as linked, wrapped words,
 * followed by a box of licence badges and a box with a "..." overflow badge; LicenseText draws one
 * word; LicenseDialog puts a library's content inside a full-width surface. Each function follows
 * the same restart-group pattern: it computes change bits, then either runs its body or skips to
 * the group end, and finally registers a restart lambda that captures its arguments so the scope
 * can rerun it. Inside LibraryDialog, remembered slots are read in a fixed order. A remembered
 * overflowing state is shared with the measure policy and drives the collapse and fade animations.
 */
package hk.obviza.reareye.utils.other;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AlphaLambda;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.AnimatedState;
import unnamed.AnimationHelper;
import unnamed.AnimationSpecs;
import unnamed.AnnotatedRange;
import unnamed.AnnotatedText;
import unnamed.BadgeItem;
import unnamed.BoxAlignment;
import unnamed.BoxPolicies;
import unnamed.Callback;
import unnamed.Clickables;
import unnamed.ComposeFactories;
import unnamed.ComposeNodes;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.CompositionLocals;
import unnamed.DefaultValueLambda;
import unnamed.Developer;
import unnamed.EmptyItems;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.InteractionSource;
import unnamed.JsonCodec;
import unnamed.LayerBlock;
import unnamed.LayerModifiers;
import unnamed.Library;
import unnamed.LibraryContentLambda;
import unnamed.LinkAnnotationUrl;
import unnamed.LinkStyles;
import unnamed.LocalThemeColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueState;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PairRestartLambda;
import unnamed.ProvidedLocal;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.RowAlignment;
import unnamed.SizeModifier;
import unnamed.SpanStyleSpec;
import unnamed.StateFactory;
import unnamed.Surfaces;
import unnamed.TextComponents;
import unnamed.ThemeColors;
import unnamed.UiNodeCompanion;
import unnamed.UtilityFunctions;
import unnamed.WrappingMeasurePolicy;

public final class AboutLibrariesToolsKt {
    /**
     * Composition local created once for the class; readers with no provider above them get the
     * value produced by DefaultValueLambda(0).
     */
    public static final ProvidedLocal LOCAL_VALUE = ComposeFactories.localOf(new DefaultValueLambda(0));
    // The same local under the name its readers give it.
    public static final ProvidedLocal LocalLibraryDefaults = LOCAL_VALUE;
    // The licences file's format (AboutScreenKt.showLibrariesList).
    public static final JsonCodec json = new JsonCodec();

    /**
     * Emits one layout node whose children are, in order, one LicenseText per word of the authors
     * line, a box holding the licence badges and a box holding the overflow badge; the remembered
     * WrappingMeasurePolicy places them. Items in authors are cast to Developer, so any other
     * element type fails with a ClassCastException.
     */
    public static final void LibraryDialog(List authors, ArrayList licenses, boolean collapsible, Callback onOverflowClick,
            Callback onClick, Composer composer, int changed) {
        RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        composer.startRestartGroup(1447264670);
        // Each compared argument sets a changed or unchanged bit in its own slot: authors 4 or 2,
        // licenses 32 or 16, collapsible 256 or 128. The two callbacks are not compared here, so
        // their slots come only from changed.
        int dirty = changed | (composer.changedInstance(authors) ? 4 : 2) | (composer.changedInstance(licenses) ? 32 : 16)
                | (composer.changed(collapsible) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot under the 0x2493 mask reads
        // as unchanged (0x2492), including the callback slots supplied by the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With no authors and no licences, the group is closed early, but the restart lambda
            // is still registered before returning, so a later change to the arguments can rerun
            // this function.
            if (authors.isEmpty() && licenses.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    RestartLambda restart = new RestartLambda(0);
                    restart.authors = authors;
                    restart.licenses = licenses;
                    restart.collapsible = collapsible;
                    restart.onOverflowClick = onOverflowClick;
                    restart.onClick = onClick;
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-710317705);
            // Join the author names with ", ", linking those that have a URL
            StringBuilder textBuilder = new StringBuilder(16);
            new ArrayList<>();
            // Holds one range per linked author, given as character offsets into textBuilder.
            ArrayList linkRanges = new ArrayList<>();
            new ArrayList<>();
            composer.startReplaceGroup(-710316409);
            Iterator iterator = authors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Stops when the index counter has wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    UtilityFunctions.throwIndexOverflow();
                    throw null;
                }
                Developer developer = (Developer) item;
                String name = developer.name;
                // An author without a name still takes a place in the list, shown as Unknown.
                if (name == null) {
                    name = "Unknown";
                }
                String url = developer.url;
                if (url != null) {
                    // Separate replace-group keys keep the linked and plain branches in distinct
                    // composition slots; only the linked branch reads LocalThemeColors, for the
                    // link colour.
                    composer.startReplaceGroup(623753354);
                    // The range brackets only the name, not the separator: after a plain author
                    // Ann the text is "Ann, ", so a linked Bob gets the range 5 to 8.
                    int start = textBuilder.length();
                    textBuilder.append(name);
                    LinkAnnotationUrl link = new LinkAnnotationUrl(url,
                            new LinkStyles(new SpanStyleSpec(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accent(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534), null, null, null));
                    int end = textBuilder.length();
                    linkRanges.add(new AnnotatedRange(link, start, end));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(624245975);
                    composer.end(false);
                    textBuilder.append(name);
                }
                // The separator follows every author except the last, so three authors give "A, B,
                // C".
                if (index < authors.size() - 1) {
                    textBuilder.append(", ");
                }
                index = nextIndex;
            }
            composer.end(false);
            String text = textBuilder.toString();
            ArrayList ranges = new ArrayList<>(linkRanges.size());
            int size = linkRanges.size();
            // Each collected range is converted against the final text length before it joins the
            // AnnotatedText.
            for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
                ranges.add(((AnnotatedRange) linkRanges.get(rangeIndex)).toRange(textBuilder.length()));
            }
            AnnotatedText authorsText = new AnnotatedText(text, ranges);
            composer.end(false);
            // The word list is recomputed on first composition and whenever the annotated text
            // differs from the previous one.
            boolean textChanged = composer.changed(authorsText);
            Object wordsValue = composer.rememberedValue();
            List defaultList = EmptyItems.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (textChanged || wordsValue == empty) {
                // Split the annotated text into space separated words
                String plain = authorsText.text;
                if (plain.length() == 0) {
                    wordsValue = defaultList;
                } else {
                    ArrayList wordList = new ArrayList<>();
                    wordsValue = wordList;
                    int wordEnd;
                    // Each run of spaces is skipped, and each maximal run of non-space characters
                    // becomes one word, cut from the annotated text rather than the plain string.
                    // For example, "Ann Lee, Bob" yields "Ann", "Lee," and "Bob", while an empty
                    // text gives the shared empty list.
                    for (int wordStart = 0; wordStart < plain.length(); wordStart = wordEnd) {
                        for (; wordStart < plain.length() && plain.charAt(wordStart) == ' '; wordStart++) {}
                        for (wordEnd = wordStart; wordEnd < plain.length() && plain.charAt(wordEnd) != ' '; wordEnd++) {}
                        if (wordStart < wordEnd) {
                            wordList.add(authorsText.subSequence(wordStart, wordEnd));
                        }
                    }
                }
                composer.updateRememberedValue(wordsValue);
            }
            List words = (List) wordsValue;
            boolean licensesChanged = composer.changed(licenses);
            Object overflowValue = composer.rememberedValue();
            // With licences present, the overflow list is a single "..." badge wired to
            // onOverflowClick; otherwise it is the empty list. The list is rebuilt only when
            // licenses changes.
            if (licensesChanged || overflowValue == empty) {
                if (!licenses.isEmpty()) {
                    defaultList = UtilityFunctions.listOf(new BadgeItem("...", false, null, onOverflowClick, 4));
                }
                composer.updateRememberedValue(defaultList);
                overflowValue = defaultList;
            }
            List overflowBadges = (List) overflowValue;
            Object overflowStateValue = composer.rememberedValue();
            // Remembered without a key, so it starts false once and persists across
            // recompositions; the same state object is handed to the measure policy below.
            if (overflowStateValue == empty) {
                overflowStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overflowStateValue);
            }
            MutableValueState overflowing = (MutableValueState) overflowStateValue;
            boolean collapsed;
            // Collapsing needs both the collapsible flag and the overflowing state. With
            // collapsible false and overflowing true, collapsed stays false, and instead the full
            // badges fade out while the overflow badge fades in.
            if (collapsible && (Boolean) overflowing.getValue()) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            // The four targets follow the state. When collapsed, authors 0, full badges 1,
            // overflow badge 0, row progress 1. When overflowing but not collapsed, 1, 0, 1, 0.
            // When neither, 1, 1, 0, 0.
            AnimatedState authorAlpha = AnimationHelper.animateFloat(collapsed ? 0.0F : 1.0F, AnimationSpecs.tween(220, 6, null), "license-author-alpha", composer, 3120, 20);
            AnimatedState fullBadgeAlpha = AnimationHelper.animateFloat(((Boolean) overflowing.getValue()).booleanValue() && !collapsed ? 0.0F : 1.0F, AnimationSpecs.tween(220, 6, null),
                    "license-full-badge-alpha", composer, 3120, 20);
            AnimatedState overflowBadgeAlpha = AnimationHelper.animateFloat(((Boolean) overflowing.getValue()).booleanValue() && !collapsed ? 1.0F : 0.0F, AnimationSpecs.tween(220, 6, null),
                    "license-overflow-badge-alpha", composer, 3120, 20);
            float rowTarget = !collapsed ? 0.0F : 1.0F;
            AnimatedState rowHeightProgress = AnimationHelper.animateFloat(rowTarget, AnimationSpecs.tween(220, 6, null), "license-row-height-progress", composer, 3120, 20);
            FillModifier fillModifier = SizeModifier.FILL_MAX_WIDTH;
            // Remembered once, so the clickable keeps the same interaction source across
            // recompositions.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = ComposeFactories.interactionSource();
                composer.updateRememberedValue(sourceValue);
            }
            // The row is only clickable while it is collapsed
            Modifier rowModifier = Clickables.clickable(fillModifier, (InteractionSource) sourceValue, null, collapsed, null, onClick, 24);
            // The policy is rebuilt whenever any captured input changes, so it measures with the
            // current words, licences, collapse flag and animation states. It holds the
            // overflowing state object itself rather than its current value.
            boolean policyChanged = composer.changedInstance(words) | composer.changedInstance(licenses) | composer.changed(rowHeightProgress)
                    | composer.changed(collapsed) | composer.changed(fullBadgeAlpha) | composer.changed(overflowBadgeAlpha);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                WrappingMeasurePolicy policy = new WrappingMeasurePolicy();
                policyValue = policy;
                policy.words = words;
                policy.licenses = licenses;
                policy.overflowing = overflowing;
                policy.rowHeightProgress = rowHeightProgress;
                policy.collapsed = collapsed;
                policy.fullBadgeAlpha = fullBadgeAlpha;
                policy.overflowBadgeAlpha = overflowBadgeAlpha;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            // Long.hashCode folds the composer's compound key into the int the node stores.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the existing one is reused. The
            // setters then push the policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodes.set(UiNodeCompanion.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.apply(UiNodeCompanion.APPLY_KEY_HASH, composer);
            ComposeNodes.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(326161821);
            // Each word fetches its own remembered alpha block in iteration order; a block is
            // recreated only when the composer reports authorAlpha changed.
            Iterator wordIterator = words.iterator();
            ModifierCompanion baseModifier;
            while (true) {
                boolean hasNext = wordIterator.hasNext();
                // Assigned before the loop can exit, so baseModifier holds the plain modifier even
                // when there are no words; both boxes below start from it.
                baseModifier = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                AnnotatedText word = (AnnotatedText) wordIterator.next();
                boolean alphaChanged = composer.changed(authorAlpha);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    AlphaLambda block = new AlphaLambda(0);
                    alphaBlock = block;
                    block.state = authorAlpha;
                    composer.updateRememberedValue(alphaBlock);
                }
                LicenseText(word, LayerModifiers.layer(baseModifier, (LayerBlock) alphaBlock), composer, 0);
            }
            composer.end(false);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, baseModifier);
            NodeFactory boxFactory = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            ComposeNodes.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            ComposeNodes.set(setKeyHash, composer, boxKeyHashValue);
            NodeUpdater applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
            ComposeNodes.apply(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, boxModifier);
            // The licence box node is emitted even with no licences, just left empty, so the row
            // always has the same two box children after the words.
            if (!licenses.isEmpty()) {
                composer.startReplaceGroup(-68235145);
                boolean alphaChanged = composer.changed(fullBadgeAlpha);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    AlphaLambda block = new AlphaLambda(1);
                    alphaBlock = block;
                    block.state = fullBadgeAlpha;
                    composer.updateRememberedValue(alphaBlock);
                }
                // dirty >> 3 & 0xe moves the licenses slot into the badges call's first-argument
                // slot: a changed bit 32 becomes 4, and an unchanged 16 becomes 2.
                ComposeNodes.badges(licenses, LayerModifiers.layer(baseModifier, (LayerBlock) alphaBlock), rowAlignment, composer, dirty >> 3 & 0xe | 0x180, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-67973753);
                composer.end(false);
            }
            // Closes the licence box node; the row node stays open so the overflow box becomes its
            // next child.
            composer.end(true);
            MeasurePolicy overflowPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int overflowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals overflowLocals = composer.currentCompositionLocalMap();
            Modifier overflowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, overflowPolicy);
            ComposeNodes.set(setLocals, composer, overflowLocals);
            NodeHelpers.setKeyHash(overflowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(setModifier, composer, overflowModifier);
            // The overflow box is always emitted, and gets its badge only when the remembered
            // overflow list is non-empty, that is, when licences exist.
            if (!overflowBadges.isEmpty()) {
                composer.startReplaceGroup(-1219143909);
                boolean alphaChanged = composer.changed(overflowBadgeAlpha);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    AlphaLambda block = new AlphaLambda(2);
                    alphaBlock = block;
                    block.state = overflowBadgeAlpha;
                    composer.updateRememberedValue(alphaBlock);
                }
                ComposeNodes.badges(overflowBadges, LayerModifiers.layer(baseModifier, (LayerBlock) alphaBlock), rowAlignment, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1218877712);
                composer.end(false);
            }
            composer.end(true);
            // This second end closes the outer row node opened before the words.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all five arguments so the recompose scope can call this function again with
            // them.
            RestartLambda restart = new RestartLambda(1);
            restart.authors = authors;
            restart.licenses = licenses;
            restart.collapsible = collapsible;
            restart.onOverflowClick = onOverflowClick;
            restart.onClick = onClick;
            scope.block = restart;
        }
    }

    /**
     * Draws one annotated word with the given modifier, skipping when both arguments report
     * unchanged (mask 0x13 against 18, that is 2 | 16); dirty & 0x7e passes their change bits on
     * to the text call.
     */
    public static final void LicenseText(AnnotatedText text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(872537560);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextComponents.text(text, modifier, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, null, composer, dirty & 0x7e, 28032, 495612);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures text and modifier so the scope can rerun this function.
            PairRestartLambda restart = new PairRestartLambda(4);
            restart.first = text;
            restart.second = modifier;
            scope.block = restart;
        }
    }

    /**
     * Shows a library inside a full-width surface. The content lambda receives the library,
     * whether it has a website, the Android Context, map, and two remembered states for licence
     * texts and loading.
     */
    public static final void LicenseDialog(Library library, Map map, Composer composer, int changed) {
        composer.startRestartGroup(12499612);
        int dirty = changed | (composer.changedInstance(library) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16);
        boolean hasWebsite = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // hasWebsite is true only for a non-null website; on the skip path it stays false and
            // is not used.
            if (library.website != null) {
                hasWebsite = true;
            }
            Object licensesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Both states are remembered without keys, so on first entry the licence list starts
            // empty and loading starts false, and both keep their values across recompositions of
            // this call.
            if (licensesValue == empty) {
                licensesValue = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(licensesValue);
            }
            MutableValueState licenseTexts = (MutableValueState) licensesValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValueState loading = (MutableValueState) loadingValue;
            FillModifier fillModifier = SizeModifier.FILL_MAX_WIDTH;
            LibraryContentLambda content = new LibraryContentLambda(1);
            content.first = library;
            content.flag = hasWebsite;
            content.second = context;
            content.third = map;
            content.fourth = licenseTexts;
            content.fifth = loading;
            Surfaces.surface(fillModifier, null, null, UtilityFunctions.rememberLambda(-1098544563, content, composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures library and map so the scope can rerun this function with the same
            // arguments.
            PairRestartLambda restart = new PairRestartLambda(5);
            restart.first = library;
            restart.second = map;
            scope.block = restart;
        }
    }
}
