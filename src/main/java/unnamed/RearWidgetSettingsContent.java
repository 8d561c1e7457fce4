/*
 * Composes a screen plus two dialogs from state held in public fields, using a composer and change
 * flags. When the composer decides this group runs, it builds a header lambda and a content lambda
 * from the fields and hands both to Offsets.screen. It then composes a dialog that is visible
 * while detailState holds a mode and one that is visible while iconState holds a value. Each
 * dialog's dismiss action is created once and kept in the composer's remembered slot, so
 * recompositions reuse it. Otherwise the composer skips to the group end.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

public final class RearWidgetSettingsContent implements Callback2 {
    /**
     * Captured state and holders, read only when invoke runs; invoke hands them, partly under
     * other names, to the child lambdas built below.
     */
    public MutableState2 titleState;
    public MutableState2 subtitleState;
    public MutableState2 extraState;
    public AnimatableValue animationSpec;
    public PagerStateHolder composerState;
    public TabCallbacks wallpaperInfo;
    public List items;
    public LinkedHashMap cache;
    public ColorScheme2 settings;
    public ScrollStateHolder transitionProvider;
    public AnimatableValue primaryLauncher;
    public MutableState2 labelState;
    public MutableState2 detailState;
    public MutableState2 iconState;
    public ColorSchemeHolder colors;
    public ColorSchemeCallback colorsCallback;
    public ThemeHolder theme;
    public MutableState2 pageState;
    public Effect closeAction;
    public LayoutDirectionHolder layoutDirection;
    public Context context;
    public TaskScope navigator;
    public CallbackHolder resources;
    public LayoutScope contentModifier;
    public MutableState2 overlayState;
    public MutableState2 visibility;
    public MutableState2 secondaryToggle;
    public AnimatableValue secondaryLauncher;
    public AnimatableValue tertiaryLauncher;
    public MutableState2 primaryToggle;
    public MutableState2 titleAlpha;
    public MutableState2 actionState;
    public LayoutScope modifier;
    public ScrollStateHolder transitionSpec;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied to locals once, so every child lambda built in this call sees the same
        // values.
        MutableState2 detailState = this.detailState;
        MutableState2 iconState = this.iconState;
        ColorSchemeHolder colors = this.colors;
        ColorSchemeCallback colorsCallback = this.colorsCallback;
        ThemeHolder theme = this.theme;
        MutableState2 pageState = this.pageState;
        Effect closeAction = this.closeAction;
        LayoutDirectionHolder layoutDirection = this.layoutDirection;
        Context context = this.context;
        TaskScope navigator = this.navigator;
        CallbackHolder resources = this.resources;
        LayoutScope contentModifier = this.contentModifier;
        MutableState2 overlayState = this.overlayState;
        MutableState2 visibility = this.visibility;
        MutableState2 secondaryToggle = this.secondaryToggle;
        AnimatableValue secondaryLauncher = this.secondaryLauncher;
        AnimatableValue tertiaryLauncher = this.tertiaryLauncher;
        MutableState2 primaryToggle = this.primaryToggle;
        MutableState2 titleAlpha = this.titleAlpha;
        MutableState2 actionState = this.actionState;
        LayoutScope modifier = this.modifier;
        ScrollStateHolder transitionSpec = this.transitionSpec;
        MutableState2 titleState = this.titleState;
        MutableState2 subtitleState = this.subtitleState;
        MutableState2 extraState = this.extraState;
        AnimatableValue animationSpec = this.animationSpec;
        PagerStateHolder composerState = this.composerState;
        TabCallbacks wallpaperInfo = this.wallpaperInfo;
        List items = this.items;
        LinkedHashMap cache = this.cache;
        ColorScheme2 settings = this.settings;
        ScrollStateHolder transitionProvider = this.transitionProvider;
        AnimatableValue primaryLauncher = this.primaryLauncher;
        MutableState2 labelState = this.labelState;
        // o is the composer and o1 carries the packed change flags.
        UiComposer composer = (UiComposer) o;
        int flags = (Integer) o1;
        // For flags 2 the call gets 0 and false; for flags 3 it gets 1 and true; the composer
        // decides from these whether to run the body or skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The header gets a subset of the state, and the storeStoreFence after its fields are
            // filled orders those writes before the lambda is handed to the composer.
            SettingsContentLambda header = new SettingsContentLambda(2);
            header.colors = colors;
            header.colorsCallback = colorsCallback;
            header.theme = theme;
            header.pageState = pageState;
            header.closeAction = closeAction;
            header.layoutDirection = layoutDirection;
            header.context = context;
            header.navigator = navigator;
            header.resources = resources;
            header.contentModifier = contentModifier;
            header.overlayState = overlayState;
            header.visibility = visibility;
            header.secondaryToggle = secondaryToggle;
            header.secondaryLauncher = secondaryLauncher;
            header.tertiaryLauncher = tertiaryLauncher;
            header.primaryToggle = primaryToggle;
            header.titleAlpha = titleAlpha;
            header.actionState = actionState;
            header.modifier = modifier;
            header.transitionSpec = transitionSpec;
            header.titleState = titleState;
            header.subtitleState = subtitleState;
            VarHandle.storeStoreFence();
            ComposableBody headerBody = Coroutines.composableLambda(2039064685, header, composer);
            // The content lambda gets items, cache, settings, primaryLauncher and composerState,
            // which the header does not get, but not colorsCallback, closeAction or
            // layoutDirection.
            RearWallpaperTransitionContent rearWallpaperTransitionContent = new RearWallpaperTransitionContent();
            rearWallpaperTransitionContent.pageState = pageState;
            rearWallpaperTransitionContent.theme = theme;
            rearWallpaperTransitionContent.colors = colors;
            rearWallpaperTransitionContent.modifier = modifier;
            rearWallpaperTransitionContent.transitionSpec = transitionSpec;
            rearWallpaperTransitionContent.navigator = navigator;
            rearWallpaperTransitionContent.context = context;
            rearWallpaperTransitionContent.resources = resources;
            rearWallpaperTransitionContent.titleState = titleState;
            rearWallpaperTransitionContent.subtitleState = subtitleState;
            rearWallpaperTransitionContent.actionState = actionState;
            rearWallpaperTransitionContent.detailState = detailState;
            rearWallpaperTransitionContent.extraState = extraState;
            rearWallpaperTransitionContent.contentModifier = contentModifier;
            rearWallpaperTransitionContent.overlayState = overlayState;
            rearWallpaperTransitionContent.animationSpec = animationSpec;
            rearWallpaperTransitionContent.composerState = composerState;
            rearWallpaperTransitionContent.wallpaperInfo = wallpaperInfo;
            rearWallpaperTransitionContent.items = items;
            rearWallpaperTransitionContent.cache = cache;
            rearWallpaperTransitionContent.settings = settings;
            rearWallpaperTransitionContent.visibility = visibility;
            rearWallpaperTransitionContent.titleAlpha = titleAlpha;
            rearWallpaperTransitionContent.transitionProvider = transitionProvider;
            rearWallpaperTransitionContent.primaryToggle = primaryToggle;
            rearWallpaperTransitionContent.secondaryToggle = secondaryToggle;
            rearWallpaperTransitionContent.primaryLauncher = primaryLauncher;
            rearWallpaperTransitionContent.secondaryLauncher = secondaryLauncher;
            rearWallpaperTransitionContent.tertiaryLauncher = tertiaryLauncher;
            rearWallpaperTransitionContent.iconState = iconState;
            rearWallpaperTransitionContent.labelState = labelState;
            VarHandle.storeStoreFence();
            // The header goes in the second argument and the content lambda in the last slot; all
            // other parameters are passed as null, zero or false.
            Offsets.screen(null, headerBody, null, null, 0, null, 0, null, null, 0L, null,
                    Coroutines.composableLambda(-303437831, rearWallpaperTransitionContent, composer), composer, 48, 2045);
            // The first dialog's visibility flag is true exactly when detailState holds a non-null
            // mode.
            boolean modeDialogVisible = detailState.getValue() != null;
            ModeOption mode = (ModeOption) detailState.getValue();
            int modeIndex;
            // modeIndex is -1 when no mode is set, otherwise the switch-map entry for the mode's
            // ordinal.
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = ModeSwitchMap.$SwitchMap$unnamed$StateKind[mode.ordinal()];
            }
            // No selected mode uses the default title resource
            int titleRes;
            if (modeIndex != -1) {
                // Only switch-map entry 1 has a title of its own; any other mapped mode calls
                // ErrorUtil.unreachable, and if that returns, invoke returns null before either
                // dialog is composed.
                if (modeIndex != 1) {
                    ErrorUtil.unreachable();
                    return null;
                }
                titleRes = 2131821260;
            } else {
                titleRes = 2131821241;
            }
            String modeTitle = SizeModifier.getString(titleRes, composer);
            // The dismiss action is built only while the remembered slot is still EMPTY and is
            // then stored, so later recompositions get the same StateAction bound to detailState.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // StateAction variant 8 is bound here to detailState; variant 9 below is bound to
                // iconState.
                StateAction action = new StateAction(8);
                remembered = action;
                action.state = detailState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Effect modeDismiss = (Effect) remembered;
            // The dialog body gets the same holders under TextEditorScreen's field names:
            // subtitleState as title, titleState as items, detailState as onClick, and
            // overlayState as content.
            TextEditorScreen textEditorScreen = new TextEditorScreen(0);
            textEditorScreen.context = context;
            textEditorScreen.scope = navigator;
            textEditorScreen.state = resources;
            textEditorScreen.list = modifier;
            textEditorScreen.title = subtitleState;
            textEditorScreen.callbacks = contentModifier;
            textEditorScreen.items = titleState;
            textEditorScreen.onClick = detailState;
            textEditorScreen.content = overlayState;
            VarHandle.storeStoreFence();
            Offsets.dialog(modeDialogVisible, null, modeTitle, 0L, false, 0.0F, 0.0F, modeDismiss, 0L, 0L, false, 0L,
                    false, false, false, Coroutines.composableLambda(-663607743, textEditorScreen, composer), composer,
                    805306368);
            // The second dialog follows the same pattern, keyed on iconState being non-null and
            // with its own remembered StateAction.
            boolean iconDialogVisible = iconState.getValue() != null;
            String iconTitle = SizeModifier.getString(2131821230, composer);
            Object rememberedIcon = composer.rememberedValue();
            if (rememberedIcon == empty) {
                StateAction action = new StateAction(9);
                rememberedIcon = action;
                action.state = iconState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIcon);
            }
            Effect iconDismiss = (Effect) rememberedIcon;
            // The icon dialog content gets only context, navigator, resources, labelState,
            // iconState, contentModifier and overlayState.
            DialogContentLambda dialogContent = new DialogContentLambda(3);
            dialogContent.context = context;
            dialogContent.navigator = navigator;
            dialogContent.resources = resources;
            dialogContent.labelState = labelState;
            dialogContent.iconState = iconState;
            dialogContent.contentModifier = contentModifier;
            dialogContent.overlayState = overlayState;
            VarHandle.storeStoreFence();
            // This dialog goes through MathUtils.dialog, whose argument layout differs from
            // Offsets.dialog; only visibility, title, dismiss action and content lambda are set.
            MathUtils.dialog(iconDialogVisible, null, iconTitle, 0L, null, 0L, 0L, false, iconDismiss, 0L, 0L, false,
                    Coroutines.composableLambda(-100762978, dialogContent, composer), composer, 100663296, 3072, 7930);
        } else {
            // The skip path composes nothing new and still returns UnitValue, as the run path
            // does.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
