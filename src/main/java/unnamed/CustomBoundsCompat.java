/*
 * Builds a settings screen for per-package entries, each with a mode, scale, gravity, ratio, size,
 * rotation, four edge values, a flag, a style and a color, and stores them under two preference
 * keys: a string set of package names and a JSON array of entry configs. ShowSettingsScreen keeps
 * every editor field in remembered state holders and loads entries through a launched effect. It
 * then shows either a full-screen app picker, or a scaffold with an editor dialog and three
 * message dialogs. bindEntryState copies one entry into those holders, and upsertEntry merges an
 * edited entry into the shared EntryList. replaceEntries re-sorts that list and persistEntries
 * writes it through saveEntries, whose output loadEntries reads back. DrawEntryCard, DropdownField
 * and SectionTitle are smaller composables for the editor, while colorToHex, formatFloat and
 * parseColor convert values between entries and text fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public abstract class CustomBoundsCompat {
   /**
    * Preference key holding the set of package names; loadEntries builds its result from this set,
    * and saveEntries rewrites it from every entry passed in.
    */
   private static final String PREF_APPS = "custom_bounds_compat_apps";
   /**
    * Preference key holding the JSON array of entry configs; loadEntries parses "[]" when it is
    * absent.
    */
   private static final String PREF_CONFIG = "custom_bounds_compat_config_data";
   public static final LocalizerKey key = new LocalizerKey();
   /**
    * Each IntOption pairs a stored value with a string resource for its label; DropdownField shows
    * the labels and compares the values. The first value, 17, is also the editor's initial gravity
    * and the fallback bindEntryState uses when an entry's gravity matches no option here.
    */
   public static final List GRAVITY_OPTIONS = ComposeSupport.listOf(new IntOption[]{new IntOption(17, 2131820731), new IntOption(48, 2131820735), new IntOption(80, 2131820730), new IntOption(3, 2131820733), new IntOption(5, 2131820734)});
   /**
    * -1 is the editor's initial rotation value, set in ShowSettingsScreen.
    */
   public static final List ROTATION_OPTIONS = ComposeSupport.listOf(new IntOption[]{new IntOption(-1, 2131820741), new IntOption(0, 2131820736), new IntOption(90, 2131820739), new IntOption(180, 2131820737), new IntOption(270, 2131820738)});
   /**
    * Values 0 to 2 with label resources, in the same value/label form that DropdownField reads.
    */
   public static final List ORIENTATION_OPTIONS = ComposeSupport.listOf(new IntOption[]{new IntOption(0, 2131820724), new IntOption(1, 2131820725), new IntOption(2, 2131820726)});

   // Color input: a preview swatch, a picker and a hex text field, with an optional error line.
   public static final void DrawEntryCard(int changed, ValueListener onValueChange, UiComposer composer, String value, boolean isError) {
      // Restart group around the whole body; the matching endRestartGroup below runs on both the
      // executed and the skipped path.
      composer.startRestartGroup(1149103270);
      // value adds 4 when changed and 2 when not, isError 256 or 128, both OR-ed into the caller's
      // changed bits.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(isError) ? 256 : 128);
      // The second argument is false only when dirty & 0x93 equals 0x92, i.e. bit 0 clear and bits
      // 2, 16 and 128 set: 2 and 128 mark value and isError unchanged, while 16 can only come from
      // the caller's changed. Dirty 0x92 therefore skips, and a changed value (4 instead of 2)
      // runs the body.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         boolean valueChanged = (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         UtilityFunctions empty = ComposerConstants.EMPTY;
         // The parsed color is cached in this slot and parsed again only when value changed or the
         // slot is new, so recompositions for other reasons skip Color.parseColor.
         if(valueChanged || remembered == empty) {
            remembered = parseColor(value);
            composer.updateRememberedValue(remembered);
         }

         // null when the text is blank or does not parse; both the picker and the swatch below
         // test for it.
         Number parsedColor = (Integer)remembered;
         // The picker gets NO_COLOR when the text does not parse.
         long pickerColor = parsedColor != null ? ColorUtils.fromArgb(parsedColor.intValue()) : ColorValue.NO_COLOR;
         FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
         // Vertical column with 8 spacing; the node started next receives this policy, the current
         // locals, the key hash and the materialized fill-width modifier, in that order.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeHelpers.spacedBy(8.0F), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocalMap();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         // A new column node is created while the composer is inserting, otherwise the existing
         // one is reused; the node is closed by the composer.end(true) after the error block.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         ComposerWriter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposerWriter.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         ComposerWriter.set(setKeyHash, composer, keyHashValue);
         KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
         ComposerWriter.applyKeyHash(applyKeyHash, composer);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         ComposerWriter.set(setModifier, composer, columnModifier);
         String title = ComposeRuntime.stringResource(2131820712, composer);
         LocalKey typography = TypographyLocal.LOCAL;
         TextStyleSpec titleStyle = ((TypeScale)composer.consume(typography)).body();
         LocalKey colors = ColorSchemeLocal.LOCAL;
         MaterialComponents.text(title, null, ((ColorPalette)composer.consume(colors)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         // Picker callback is remembered the first time this slot is empty and holds
         // onValueChange.
         Object pickerCallback = composer.rememberedValue();
         if(pickerCallback == empty) {
            ColorPickLambda callback = new ColorPickLambda(0);
            pickerCallback = callback;
            callback.onChange = onValueChange;
            // Orders the write of onChange before the object is published into the remembered
            // slot.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(pickerCallback);
         }

         ColorPicker.show(pickerColor, (ValueListener)pickerCallback, fillWidth, 0, 0, false, false, 0.0F, 0.0F, composer, 384);
         String hexLabel = ComposeRuntime.stringResource(2131820703, composer);
         TextStyleSpec hexLabelStyle = ((TypeScale)composer.consume(typography)).body();
         MaterialComponents.text(hexLabel, null, ((ColorPalette)composer.consume(colors)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hexLabelStyle, composer, 0, 0, 131066);
         // Row with 10 spacing and vertical centering that holds the swatch and the hex field; its
         // node is closed by composer.end(true) before the error block, so the error text sits in
         // the column under the row.
         RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeHelpers.spacedBy(10.0F), Alignments.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerWriter.set(setPolicy, composer, rowPolicy);
         ComposerWriter.set(setLocals, composer, rowLocals);
         // Same key-hash setter and applier as for the column, passed together in one helper call.
         UiUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerWriter.set(setModifier, composer, rowModifier);
         // 44-unit swatch clipped to a rounded shape; the same shape is reused for its 1-unit
         // border below.
         UiModifier swatchModifier = ModifierOps.clip(SizeModifiers.size(BaseModifier.INSTANCE, 44.0F), RoundShapes.of(999.0F));
         // Swatch fill follows the parsed color, or EMPTY_SWATCH when value does not parse.
         BoxLayout.box(Backgrounds.background(ComposeHelpers.border(1.0F, ((ColorPalette)composer.consume(colors)).contentColor(), swatchModifier, RoundShapes.of(999.0F)),
               parsedColor != null ? ColorValue.box(ColorUtils.fromArgb(parsedColor.intValue())).value : ColorValue.EMPTY_SWATCH, UiDefaults.DEFAULT_SHAPE), composer, 0);
         // Weight 1 with fill true lets the text field take the row width left after the swatch.
         WeightModifier weightModifier = new WeightModifier();
         weightModifier.weight = 1.0F;
         weightModifier.fill = true;
         VarHandle.storeStoreFence();
         // The text field edits value and reports through onValueChange; dirty & 0x7e forwards
         // bits 1 to 6, value's flags plus the next slot's bits from the caller.
         SettingsWidgets.textField(value, onValueChange, weightModifier, 0L, 0L, 0.0F, ComposeRuntime.stringResource(2131820702, composer), 0L, 0L, false, false, null, null, null, true, 0, 0,
               null, null, null, composer, dirty & 0x7e, 12582912, 16646072);
         composer.end(true);
         // The error line depends only on the caller's isError, not on whether value parsed here.
         if(isError) {
            composer.startReplaceGroup(1786050370);
            String errorText = ComposeRuntime.stringResource(2131820704, composer);
            TextStyleSpec errorStyle = ((TypeScale)composer.consume(typography)).body();
            MaterialComponents.text(errorText, fillWidth, ((ColorPalette)composer.consume(colors)).errorColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
            composer.end(false);
         } else {
            // Empty group with its own key for the no-error case, so the two branches keep
            // distinct groups.
            composer.startReplaceGroup(1786310150);
            composer.end(false);
         }

         // Closes the column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a lambda holding the same value, onValueChange and isError, so the
      // composer can rerun this card alone.
      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         ColorFieldLambda restart = new ColorFieldLambda(0);
         restart.value = value;
         restart.onValueChange = onValueChange;
         restart.isError = isError;
         VarHandle.storeStoreFence();
         restartScope.block = restart;
      }

   }

   /**
    * The body opens a restart group, reads context and a controller from composition locals, then
    * remembers a task scope, the EntryList and one holder per editor field and dialog in a fixed
    * order. Each rememberedValue call reads the next slot, so inserting, removing or reordering
    * any of these reads shifts every later slot. It then shows either the app picker alone or the
    * scaffold plus four dialogs.
    */
   public static final void ShowSettingsScreen(BoundsCompatStore store, Action onBack, UiComposer composer, int changed) {
      composer.startRestartGroup(1265864318);
      // store adds 4 or 2 and onBack 32 or 16, onBack being compared by instance.
      int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
      // Skips only when dirty & 0x13 equals 0x12: bit 0 clear and both arguments flagged
      // unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.consume(AndroidLocals.CONTEXT);
         UiController controller = (UiController)composer.consume(UiLocals.CONTROLLER);
         ScreenState screenState = ComposerWriter.rememberScreenState(composer);
         BarState barState = UiDefaults.rememberBarState(composer);
         BarBehavior barBehavior = UiDefaults.rememberBarBehavior(composer);
         Object remembered = composer.rememberedValue();
         UtilityFunctions empty = ComposerConstants.EMPTY;
         // The task scope is created once; the export and import callbacks below are rebuilt when
         // its instance changes.
         if(remembered == empty) {
            remembered = ComposeHelpers.rememberTaskScope(composer);
            composer.updateRememberedValue(remembered);
         }

         TaskScope scope = (TaskScope)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // Shared entry list, handed to the load effect, the content, the editor, the picker
            // and the import callback.
            remembered = new EntryList();
            composer.updateRememberedValue(remembered);
         }

         EntryList entries = (EntryList)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ValueState loaded = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ValueState refreshing = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         // showPicker chooses between the picker-only branch and the scaffold branch further down.
         ValueState showPicker = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         // showEditor drives the editor dialog's visibility; bindEntryState sets it to true.
         ValueState showEditor = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         // The holders from here to colorError are the ones bindEntryState fills from an entry and
         // SaveAction receives.
         ValueState packageName = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // enabled starts true, unlike the other Boolean holders.
            remembered = ComposeRuntime.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
         }

         ValueState enabled = (ValueState)remembered;
         remembered = composer.rememberedValue();
         // The int holders start as modeIndex 0, gravity 17 (first GRAVITY_OPTIONS value),
         // rotation -1 (first ROTATION_OPTIONS value) and styleIndex 0, each taken from
         // rememberIntState only when its slot is empty.
         IntState modeIndex = (IntState)(remembered == empty ? IntStates.rememberIntState(0, composer) : remembered);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState scaleText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         IntState gravity = (IntState)(remembered == empty ? IntStates.rememberIntState(17, composer) : remembered);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState ratioText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState sizeText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         IntState rotation = (IntState)(remembered == empty ? IntStates.rememberIntState(-1, composer) : remembered);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState leftText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState topText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState rightText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ValueState bottomText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ValueState flag = (ValueState)remembered;
         remembered = composer.rememberedValue();
         IntState styleIndex = (IntState)(remembered == empty ? IntStates.rememberIntState(0, composer) : remembered);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // Default color text "#FF000000", the same string bindEntryState writes for an entry
            // whose color is 0.
            remembered = ComposeRuntime.mutableStateOf("#FF000000");
            composer.updateRememberedValue(remembered);
         }

         ValueState colorText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ValueState colorError = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         ValueState exportResult = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         // pendingEntry, firstDialogText and secondDialogText start null; each dialog at the end
         // shows while its holder is non-null.
         ValueState pendingEntry = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         ValueState firstDialogText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         ValueState secondDialogText = (ValueState)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // App list config built once with the PREF_APPS key, two label resources and default
            // selection options.
            remembered = new AppListConfig(PREF_APPS, 2131820728, 2131820729, new AppSelectionOptions());
            composer.updateRememberedValue(remembered);
         }

         AppListConfig appListConfig = (AppListConfig)remembered;
         // The contract is not remembered; a new instance is made each time the body runs.
         DocumentPickerContract exportContract = new DocumentPickerContract(0);
         VarHandle.storeStoreFence();
         // The export callback is rebuilt when the scope or context instance changes, otherwise
         // the remembered one is reused.
         boolean exportKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
         remembered = composer.rememberedValue();
         if(exportKeysChanged || remembered == empty) {
            LaunchLambda onExportPicked = new LaunchLambda(0);
            remembered = onExportPicked;
            onExportPicked.scope = scope;
            onExportPicked.result = exportResult;
            onExportPicked.context = context;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         ResultLauncher exportLauncher = ResultLaunchers.rememberLauncher(exportContract, (ValueListener)remembered, composer, 0);
         DocumentPickerContract importContract = new DocumentPickerContract(1);
         boolean importKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
         // store's flag bits; 4 means store changed.
         int storeBits = dirty & 0xe;
         // The import callback also depends on store, so it is rebuilt when store, scope or
         // context changes.
         boolean importChanged = storeBits == 4 | importKeysChanged;
         remembered = composer.rememberedValue();
         if(importChanged || remembered == empty) {
            // It holds the scope, context, entries, store and the three holders whose values
            // control the dialogs at the end of this method.
            ExportLambda onImportPicked = new ExportLambda(5);
            remembered = onImportPicked;
            onImportPicked.scope = scope;
            onImportPicked.context = context;
            onImportPicked.secondText = secondDialogText;
            onImportPicked.entries = entries;
            onImportPicked.firstText = firstDialogText;
            onImportPicked.pendingEntry = pendingEntry;
            onImportPicked.store = store;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         ResultLauncher importLauncher = ResultLaunchers.rememberLauncher(importContract, (ValueListener)remembered, composer, 0);
         // The load block is rebuilt only when store changes, or the slot is new; it holds store,
         // entries, loaded and refreshing.
         boolean storeChanged = storeBits == 4;
         remembered = composer.rememberedValue();
         if(storeChanged || remembered == empty) {
            LoadLambda load = new LoadLambda(store, entries, loaded, refreshing, null, 8);
            composer.updateRememberedValue(load);
            remembered = load;
         }

         // The effect key is the constant UnitValue.INSTANCE; the block passed is the LoadLambda
         // remembered above.
         ComposeHelpers.launchedEffect((EffectBlock)remembered, composer, UnitValue.INSTANCE);
         // Picker mode: only the back handler and the app picker are composed, and the method
         // returns before the scaffold and dialogs.
         if((Boolean)showPicker.getValue()) {
            composer.startReplaceGroup(1562715864);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               // The back and dismiss actions both hold showPicker and are remembered once, since
               // that holder's identity is fixed by its own remembered slot.
               DialogDismissLambda onPickerBack = new DialogDismissLambda(24);
               remembered = onPickerBack;
               onPickerBack.state = showPicker;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Action pickerBack = (Action)remembered;
            SettingsWidgets.backHandler(false, pickerBack, composer, 48, 1);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               DialogDismissLambda onPickerDismiss = new DialogDismissLambda(25);
               remembered = onPickerDismiss;
               onPickerDismiss.state = showPicker;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Action pickerDismiss = (Action)remembered;
            Object appsChanged = composer.rememberedValue();
            // The apps-changed callback is rebuilt when store changes; it holds store, entries and
            // showPicker.
            if(storeChanged || appsChanged == empty) {
               SwitchedLambda onAppsChanged = new SwitchedLambda(5);
               appsChanged = onAppsChanged;
               onAppsChanged.store = store;
               onAppsChanged.entries = entries;
               onAppsChanged.showPicker = showPicker;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(appsChanged);
            }

            // dirty << 3 & 0x70 moves store's flags from the first slot (0xe) to the second slot
            // (0x70), matching store's place as appPicker's second argument; a changed store's 4
            // becomes 0x20.
            SettingsWidgets.appPicker(appListConfig, store, pickerDismiss, (Action)appsChanged, composer, dirty << 3 & 0x70 | 0x180);
            // This branch closes its replace group and the restart group itself, because the
            // return skips the shared tail at the end of the method.
            composer.end(false);
            RestartScope restartScope = composer.endRestartGroup();
            if(restartScope != null) {
               SettingsScreenLambda restart = new SettingsScreenLambda(4);
               restart.store = store;
               restart.onBack = onBack;
               VarHandle.storeStoreFence();
               restartScope.block = restart;
               return;
            }

            return;
         }

         // Empty group for the non-picker path, keyed apart from the picker group.
         composer.startReplaceGroup(1563065668);
         composer.end(false);
         // The top bar and content objects are built fresh each time the body runs, unlike the
         // remembered callbacks, and capture the holders they read.
         SaveLambda topBar = new SaveLambda(2);
         topBar.barState = barState;
         topBar.barBehavior = barBehavior;
         topBar.screenState = screenState;
         topBar.onBack = onBack;
         topBar.controller = controller;
         topBar.importLauncher = importLauncher;
         topBar.loaded = loaded;
         topBar.showPicker = showPicker;
         VarHandle.storeStoreFence();
         ComposableBlock topBarBlock = ComposeSupport.composableLambda(1140341826, topBar, composer);
         ScreenContent content = new ScreenContent();
         content.screenState = screenState;
         content.barState = barState;
         content.exportLauncher = exportLauncher;
         content.store = store;
         content.entries = entries;
         content.showPicker = showPicker;
         content.refreshing = refreshing;
         content.packageName = packageName;
         content.enabled = enabled;
         content.modeIndex = modeIndex;
         content.scaleText = scaleText;
         content.gravity = gravity;
         content.ratioText = ratioText;
         content.sizeText = sizeText;
         content.rotation = rotation;
         content.leftText = leftText;
         content.topText = topText;
         content.rightText = rightText;
         content.bottomText = bottomText;
         content.flag = flag;
         content.styleIndex = styleIndex;
         content.colorText = colorText;
         content.colorError = colorError;
         content.showEditor = showEditor;
         content.exportResult = exportResult;
         VarHandle.storeStoreFence();
         // The scaffold gets the top bar block and the content block; each composableLambda call
         // uses its own fixed key.
         MaterialComponents.scaffold(null, topBarBlock, null, null, 0, null, 0, null, null, 0L, null, ComposeSupport.composableLambda(829599030, content, composer), composer, 48, 2045);
         // The editor dialog is composed every time, with its visibility passed in as
         // editorVisible.
         boolean editorVisible = (Boolean)showEditor.getValue();
         String editorTitle = ComposeRuntime.stringResource(2131820697, composer);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            DialogDismissLambda onEditorDismiss = new DialogDismissLambda(26);
            remembered = onEditorDismiss;
            onEditorDismiss.state = showEditor;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         Action editorDismiss = (Action)remembered;
         // Editor content gets every field holder plus context, store, entries and showEditor.
         SaveAction editor = new SaveAction();
         editor.packageName = packageName;
         editor.enabled = enabled;
         editor.modeIndex = modeIndex;
         editor.scaleText = scaleText;
         editor.leftText = leftText;
         editor.topText = topText;
         editor.rightText = rightText;
         editor.bottomText = bottomText;
         editor.gravity = gravity;
         editor.ratioText = ratioText;
         editor.sizeText = sizeText;
         editor.rotation = rotation;
         editor.flag = flag;
         editor.styleIndex = styleIndex;
         editor.colorText = colorText;
         editor.colorError = colorError;
         editor.context = context;
         editor.store = store;
         editor.entries = entries;
         editor.showEditor = showEditor;
         VarHandle.storeStoreFence();
         Dialogs.dialog(editorVisible, null, editorTitle, 0L, null, 0L, 0L, false, editorDismiss, 0L, 0L, false, ComposeSupport.composableLambda(1382926705, editor, composer), composer,
               100663296, 3072, 7930);
         // Visible while firstDialogText holds a non-null string; its dismiss action holds the
         // same holder.
         boolean firstDialogVisible = (String)firstDialogText.getValue() != null;
         String firstDialogTitle = ComposeRuntime.stringResource(2131820752, composer);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            DialogDismissLambda onFirstDismiss = new DialogDismissLambda(21);
            remembered = onFirstDismiss;
            onFirstDismiss.state = firstDialogText;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         Action firstDismiss = (Action)remembered;
         MessageContent firstMessage = new MessageContent(2);
         firstMessage.message = firstDialogText;
         VarHandle.storeStoreFence();
         Dialogs.dialog(firstDialogVisible, null, firstDialogTitle, 0L, null, 0L, 0L, false, firstDismiss, 0L, 0L, false, ComposeSupport.composableLambda(1997298216, firstMessage, composer), composer, 100663296,
               3072, 7930);
         // Visible while pendingEntry is non-null; its content also gets entries, store and
         // context.
         boolean pendingVisible = (CompatEntry)pendingEntry.getValue() != null;
         String pendingTitle = ComposeRuntime.stringResource(2131820751, composer);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            DialogDismissLambda onPendingDismiss = new DialogDismissLambda(22);
            remembered = onPendingDismiss;
            onPendingDismiss.state = pendingEntry;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         Action pendingDismiss = (Action)remembered;
         PendingEntryContent pendingContent = new PendingEntryContent(5);
         pendingContent.pendingEntry = pendingEntry;
         pendingContent.entries = entries;
         pendingContent.store = store;
         pendingContent.context = context;
         VarHandle.storeStoreFence();
         Dialogs.dialog(pendingVisible, null, pendingTitle, 0L, null, 0L, 0L, false, pendingDismiss, 0L, 0L, false, ComposeSupport.composableLambda(-1349179351, pendingContent, composer), composer, 100663296,
               3072, 7930);
         // Same pattern as the first message dialog, driven by secondDialogText.
         boolean secondDialogVisible = (String)secondDialogText.getValue() != null;
         String secondDialogTitle = ComposeRuntime.stringResource(2131820747, composer);
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            DialogDismissLambda onSecondDismiss = new DialogDismissLambda(23);
            remembered = onSecondDismiss;
            onSecondDismiss.state = secondDialogText;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         Action secondDismiss = (Action)remembered;
         MessageContent secondMessage = new MessageContent(3);
         secondMessage.message = secondDialogText;
         VarHandle.storeStoreFence();
         Dialogs.dialog(secondDialogVisible, null, secondDialogTitle, 0L, null, 0L, 0L, false, secondDismiss, 0L, 0L, false, ComposeSupport.composableLambda(-400689622, secondMessage, composer), composer, 100663296,
               3072, 7930);
      } else {
         composer.skipToGroupEnd();
      }

      // Shared tail for the scaffold path and the skipped path; the picker path has already ended
      // the group and returned.
      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         SettingsScreenLambda restart = new SettingsScreenLambda(3);
         restart.store = store;
         restart.onBack = onBack;
         VarHandle.storeStoreFence();
         restartScope.block = restart;
      }

   }

   // Replaces the entry with the same package name, or appends it, then persists and confirms.
   public static final void upsertEntry(EntryList entries, BoundsCompatStore store, Context context, CompatEntry entry) {
      // Works on a mutable copy, so entries is untouched until replaceEntries. The loop stops at
      // the first entry whose packageName equals the new one, or sets -1 when none does: with
      // packages [a, b], an entry for b stops at 1, while one for c runs off the end and gets -1.
      ArrayList list = Iterables.toMutableList(entries);
      Iterator iterator = list.iterator();
      int index = 0;
      while(true) {
         if(!iterator.hasNext()) {
            index = -1;
            break;
         }

         if(ObjectUtils.areEqual(((CompatEntry)iterator.next()).packageName, entry.packageName)) {
            break;
         }

         index++;
      }

      // Only the first match is replaced; any later entry with the same package stays in the list.
      if(index >= 0) {
         list.set(index, entry);
      } else {
         list.add(entry);
      }

      // Order matters: persistEntries reads the list back from entries, so it must run after
      // replaceEntries has stored the sorted list.
      replaceEntries(entries, list);
      persistEntries(entries, store);
      // The toast is shown only after both write calls return.
      UiUtils.showToast(context, 2131820753, context, 0);
   }

   public static final List loadEntries(BoundsCompatStore store) {
      EmptySetValue emptySet = EmptySetValue.INSTANCE;
      // The package set falls back to an empty set when the key is absent.
      Set<String> stringSet = store.prefs.getStringSet(PREF_APPS, emptySet);
      Iterable iterable = CompatJsonMapper.parseEntries(store.prefs.getString(PREF_CONFIG, "[]"));
      // Capacity comes from the entry count (10 when the parsed value is not a collection) and is
      // raised to at least 16.
      int capacity = ObjectUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      // Keeps insertion order; a later entry with the same packageName replaces the earlier value
      // under that key.
      Map byPackage = new LinkedHashMap<>(initialCapacity);
      for(Object item : iterable) {
         byPackage.put(((CompatEntry)item).packageName, item);
      }

      // The output is built from the elements of the stored package set; byPackage only feeds the
      // final lookup step.
      SequenceSource source = Iterables.asSequence((Iterable)stringSet);
      SequenceLambda mapper = new SequenceLambda(16);
      MappedSequence mapped = new MappedSequence(source, mapper);
      SequenceLambda filter = new SequenceLambda(17);
      FilteredSequence filtered = new FilteredSequence(mapped, true, filter);
      KeySelector keySelector = new KeySelector(2);
      KeyedSequence distinct = new KeyedSequence(1);
      distinct.source = filtered;
      distinct.selector = keySelector;
      VarHandle.storeStoreFence();
      // Sorting runs before the lookup, so the order comes from the mapped package values, not
      // from the JSON order.
      KeyedSequence sorted = Sequences.sortedWith(distinct, new EntryComparator(12));
      LookupLambda lookup = new LookupLambda(8);
      lookup.map = byPackage;
      VarHandle.storeStoreFence();
      // toList runs the whole lazy chain once, here.
      return Sequences.toList(new MappedSequence(sorted, lookup));
   }

   public static final void saveEntries(BoundsCompatStore store, List entries) {
      // The package set is built from every entry passed in, in list order, with duplicates
      // merged; unlike the JSON below, it skips the filter and distinct steps.
      LinkedHashSet packages = new LinkedHashSet<>();
      Iterator iterator = entries.iterator();
      while(iterator.hasNext()) {
         packages.add(((CompatEntry)iterator.next()).packageName);
      }

      JSONArray array = new JSONArray();
      // The JSON holds only entries that pass filter 14, one per key from selector 15, sorted by
      // EntryComparator(11).
      SequenceSource source = Iterables.asSequence(entries);
      SequenceLambda filter = new SequenceLambda(14);
      FilteredSequence filtered = new FilteredSequence(source, true, filter);
      SequenceLambda keySelector = new SequenceLambda(15);
      KeyedSequence distinct = new KeyedSequence(1);
      distinct.source = filtered;
      distinct.selector = keySelector;
      VarHandle.storeStoreFence();
      for(Iterator sortedIterator = Sequences.sortedWith(distinct, new EntryComparator(11)).iterator(); sortedIterator.hasNext();) {
         CompatEntry entry = (CompatEntry)sortedIterator.next();
         array.put(CompatJsonMapper.toJson(entry));
      }

      String json = array.toString();
      // The set is written before the JSON string, both through store's put methods.
      store.putStringSet(PREF_APPS, packages);
      store.putString(PREF_CONFIG, json);
   }

   public static void persistEntries(EntryList entries, BoundsCompatStore store) {
      // Reads the current list out of entries' state and hands it to saveEntries.
      saveEntries(store, EntryLists.readState(entries).list);
   }

   public static final void replaceEntries(EntryList entries, List list) {
      // entries is cleared before list is sorted, so list must be a collection separate from
      // entries; upsertEntry passes a mutable copy.
      entries.clear();
      entries.addAll(Iterables.sortedWith(list, new EntryComparator(13)));
   }

   /**
    * Dropdown over a list of IntOption: shows their label resources, marks the option whose value
    * equals selectedValue and passes picks to a remembered callback holding onSelect and options.
    */
   public static final void DropdownField(String label, String hint, List options, int selectedValue, ValueListener onSelect, UiComposer composer, int changed) {
      composer.startRestartGroup(1797477494);
      // label adds 4 or 2, hint 32 or 16, options 256 or 128 (by instance) and selectedValue 2048
      // or 1024; onSelect is not checked here.
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128) | (composer.changed(selectedValue) ? 2048 : 1024);
      int selectedIndex = 0;
      // Skips only when dirty & 0x2493 equals 0x2492 (9362): bit 0 clear, all four checked
      // arguments unchanged, and bit 8192, onSelect's unchanged flag, set by the caller.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Labels are resolved in their own replace group, one stringResource call per option, so
         // the number of calls follows options.
         composer.startReplaceGroup(799025465);
         ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
         Iterator iterator = options.iterator();
         while(iterator.hasNext()) {
            labels.add(ComposeRuntime.stringResource(((IntOption)iterator.next()).labelRes, composer));
         }

         composer.end(false);
         // Items are rebuilt only when labels compare as changed or the slot is new, with each
         // label wrapped in a DropdownItem.
         boolean labelsChanged = composer.changed(labels);
         Object remembered = composer.rememberedValue();
         UtilityFunctions empty = ComposerConstants.EMPTY;
         if(labelsChanged || remembered == empty) {
            ArrayList itemList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labels, 10));
            remembered = itemList;
            for(String text : (ArrayList<String>)labels) {
               itemList.add(new DropdownItem(null, text, null, 5));
            }

            composer.updateRememberedValue(remembered);
         }

         List items = (List)remembered;
         Iterator optionIterator = options.iterator();
         // Index of the first option whose value equals selectedValue; with GRAVITY_OPTIONS and 80
         // it stops at 2.
         int foundIndex = 0;
         while(true) {
            if(!optionIterator.hasNext()) {
               foundIndex = -1;
               break;
            }

            if(((IntOption)optionIterator.next()).value == selectedValue) {
               break;
            }

            foundIndex++;
         }

         // A value matching no option, such as 99, leaves -1, and selectedIndex keeps its initial
         // 0.
         if(foundIndex >= 0) {
            selectedIndex = foundIndex;
         }

         CornerShape shape = ThemeShapes.rounded(16.0F, composer, 6);
         UiModifier fieldModifier = ModifierOps.clip(BaseModifier.INSTANCE, shape);
         boolean optionsChanged = composer.changedInstance(options);
         Object selectCallback = composer.rememberedValue();
         // The select callback is rebuilt when the options instance changes.
         if(optionsChanged || selectCallback == empty) {
            OptionSelectLambda select = new OptionSelectLambda(12);
            selectCallback = select;
            select.onSelect = onSelect;
            select.options = options;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(selectCallback);
         }

         // dirty << 6 & 0x380 moves label's bits (0xe) to the third slot, and dirty << 12 &
         // 0x70000 moves hint's bits (0x70) to the sixth slot, matching their positions among
         // dropdown's arguments.
         Dropdowns.dropdown(items, selectedIndex, label, fieldModifier, null, hint, null, null, null, false, false, (ValueListener)selectCallback, composer,
               dirty << 6 & 0x380 | dirty << 12 & 0x70000);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         DropdownRetry restart = new DropdownRetry(4);
         restart.label = label;
         restart.hint = hint;
         restart.options = options;
         restart.selectedValue = selectedValue;
         restart.onSelect = onSelect;
         VarHandle.storeStoreFence();
         restartScope.block = restart;
      }

   }

   /**
    * Shows text inside a full-width, rounded, tinted and bordered box.
    */
   public static final void SectionTitle(String text, UiComposer composer, int changed) {
      composer.startRestartGroup(-25141598);
      // Only text is tracked: it adds 4 or 2, and the body skips when dirty & 3 equals 2.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Modifiers stack in this order: fill width, clip to a 16-rounded shape, surface color at
         // 0.42 alpha, a 0.5 border in outline color at 0.18 alpha, then 16 by 12 padding.
         UiModifier clipped = ModifierOps.clip(SizeModifiers.FILL_WIDTH, ThemeShapes.rounded(16.0F, composer, 6));
         LocalKey colors = ColorSchemeLocal.LOCAL;
         UiModifier background = Backgrounds.background(clipped, ColorValue.withAlpha(0.42F, ((ColorPalette)composer.consume(colors)).surfaceColor()), UiDefaults.DEFAULT_SHAPE);
         UiModifier padded = Paddings.padding(ComposeHelpers.border(0.5F, ColorValue.withAlpha(0.18F, ((ColorPalette)composer.consume(colors)).outlineColor()), background, ThemeShapes.rounded(16.0F, composer, 6)), 16.0F, 12.0F);
         TextStyleSpec style = ((TypeScale)composer.consume(TypographyLocal.LOCAL)).body();
         // dirty & 0xe passes text's flags as the first-argument slot of the text call.
         MaterialComponents.text(text, padded, ((ColorPalette)composer.consume(colors)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         SectionRetry restart = new SectionRetry(0);
         restart.text = text;
         VarHandle.storeStoreFence();
         restartScope.block = restart;
      }

   }

   // Copies an entry into the editor's state holders and opens the editor.
   public static final void bindEntryState(ValueState packageName, ValueState enabled, IntState modeIndex, ValueState scaleText, IntState gravity, ValueState ratioText, ValueState sizeText, IntState rotation, ValueState leftText, ValueState topText,
         ValueState rightText, ValueState bottomText, ValueState flag, IntState styleIndex, ValueState colorText, ValueState colorError, ValueState showEditor, CompatEntry entry) {
      // Holders are written one by one; an unmatched mode or style ordinal calls
      // BranchErrors.noMatch and returns, leaving the earlier holders written and the editor not
      // opened.
      packageName.setValue(entry.packageName);
      enabled.setValue(entry.enabled);
      // Mode ordinals 0, 1 and 2 map to the same index; any other ordinal goes to noMatch.
      int ordinal = entry.mode.ordinal();
      int styleValue = 0;
      int modeValue;
      if(ordinal != 0) {
         if(ordinal != 1) {
            modeValue = 2;
            if(ordinal != 2) {
               BranchErrors.noMatch();
               return;
            }
         } else {
            modeValue = 1;
         }
      } else {
         modeValue = 0;
      }

      modeIndex.setIntValue(modeValue);
      float scale = entry.scale;
      // A scale of zero or below shows as an empty field; 1.5 becomes "1.5".
      scaleText.setValue(scale > 0.0F ? formatFloat(scale) : "");
      int gravityValue = entry.gravity;
      // Gravity is kept only when it equals a GRAVITY_OPTIONS value; any other, such as 0, resets
      // the field to 17.
      Iterator iterator = GRAVITY_OPTIONS.iterator();
      IntOption match = null;
      while(iterator.hasNext()) {
         IntOption option = (IntOption)iterator.next();
         if(option.value == gravityValue) {
            match = option;
            break;
         }
      }

      gravity.setIntValue(match != null ? match.value : 17);
      // ratio is formatted even when zero or negative: 0 gives "0.0000", trimmed to "0." and then
      // "0".
      ratioText.setValue(formatFloat(entry.ratio));
      int size = entry.size;
      // Size and the four edge values show as empty text when zero or negative, otherwise in plain
      // decimal, so 320 gives "320".
      sizeText.setValue(size > 0 ? String.valueOf(size) : "");
      // rotation goes through CompatJsonMapper.toRotation before reaching the int holder.
      rotation.setIntValue(CompatJsonMapper.toRotation(entry.rotation));
      int left = entry.left;
      leftText.setValue(left > 0 ? String.valueOf(left) : "");
      int top = entry.top;
      topText.setValue(top > 0 ? String.valueOf(top) : "");
      int right = entry.right;
      rightText.setValue(right > 0 ? String.valueOf(right) : "");
      int bottom = entry.bottom;
      bottomText.setValue(bottom > 0 ? String.valueOf(bottom) : "");
      flag.setValue(entry.flag);
      // Style ordinal 0 keeps styleValue 0, 1 sets it to 1, and anything else goes to noMatch.
      int styleOrdinal = entry.style.ordinal();
      if(styleOrdinal != 0) {
         if(styleOrdinal != 1) {
            BranchErrors.noMatch();
            return;
         }

         styleValue = 1;
      }

      styleIndex.setIntValue(styleValue);
      int color = entry.color;
      // A color of 0 is replaced by -16777216, which colorToHex writes as "#FF000000", the same as
      // the editor's default text.
      colorText.setValue(colorToHex(color != 0 ? color : -16777216));
      // The error flag is cleared and the editor opened last, after every field holds the entry's
      // values.
      colorError.setValue(Boolean.FALSE);
      showEditor.setValue(Boolean.TRUE);
   }

   /**
    * Writes # and eight uppercase hex digits using Locale.US; %X prints a negative int as its
    * unsigned 32-bit value, so -16777216 gives "#FF000000", and 0x00FF00 pads to "#0000FF00".
    */
   public static final String colorToHex(int color) {
      return String.format(Locale.US, "#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(color)}, 1));
   }

   public static final String fromColor(int color) {
      // Gives the same string as colorToHex.
      return colorToHex(color);
   }

   // Four decimals with trailing zeros and a trailing dot removed.
   public static final String formatFloat(float value) {
      // 1.5f formats to "1.5000" and trims to "1.5"; 10f goes "10.0000", "10.", "10", since the
      // dot stops the zero trim before the integer digits.
      String formatted = String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
      formatted = StringTrim.trimEnd(formatted, '0');
      return StringTrim.trimEnd(formatted, '.');
   }

   /**
    * Returns the parsed ARGB int, or null for blank text or text that Color.parseColor rejects;
    * whitespace is trimmed first, so " #FF000000 " parses to -16777216.
    */
   public static final Integer parseColor(String text) {
      String trimmed = StringTrim.trim(text).toString();
      if(StringTrim.isBlank(trimmed)) {
         return null;
      }

      Object result;
      // Any Throwable from parsing becomes a failure result, which the return maps to null instead
      // of letting it escape.
      try {
         result = Color.parseColor(trimmed);
      } catch (Throwable e) {
         result = Results.createFailure(e);
      }

      return (Integer)(!(result instanceof ResultFailure) ? result : null);
   }
}
