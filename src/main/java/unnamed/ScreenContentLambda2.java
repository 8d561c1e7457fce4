/*
 * Two-argument composable lambda that picks one of seven bodies by switchCase, using five untyped
 * captured slots whose meaning changes from case to case. Before invoke runs, the creator must
 * fill each slot with the type that case casts it to. Cases 0, 4 and 5 forward their captures to a
 * single render call. The others first ask composer.shouldExecute using the low bits of the int
 * argument, and call skipToGroupEnd when it returns false. Those branches draw text over a
 * background, build a remembered layout node with two content lambdas, or call
 * WidgetHelper.WidgetCard with a click value remembered against its inputs.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreRelease;
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset;

import java.lang.invoke.VarHandle;
import java.util.HashSet;

public final class ScreenContentLambda2
implements SuspendFunction2 {
    /**
     * Set at construction. Values 0 to 5 pick their cases; every other value, including negatives,
     * takes the default branch.
     */
    public final int switchCase;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;

    public ScreenContentLambda2(int n) {
        this.switchCase = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit;
        switch (this.switchCase) {
            default: {
                // Default slot layout: captured1 is the surface, captured2 the text, captured3 the
                // theme state, captured4 the scroll behaviour and captured5 the effect. Case 2
                // keeps the theme state in captured2 instead, so the layout must match the case.
                ThemeSurface themeSurface = (ThemeSurface)this.captured1;
                ThemeState themeState = (ThemeState)this.captured3;
                String string = (String)this.captured2;
                BarScrollBehavior scrollBehavior = (BarScrollBehavior)this.captured4;
                Effect effect = (Effect)this.captured5;
                Composer composer = (Composer)o;
                int n = (Integer)o2;
                // Example: n = 2 gives shouldExecute(0, false) and n = 3 gives shouldExecute(1,
                // true). The same bit test guards cases 1, 2 and 3.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ModifierChain modifierChain = ShapeHelper.background(ModifierRoot.INSTANCE, themeSurface, themeState);
                    long l = ColorPalette.background;
                    // SectionLambda(3) falls into SectionLambda's default branch, which casts its
                    // first argument to UiComposer.
                    SectionLambda sectionLambda = new SectionLambda(3);
                    sectionLambda.effect = effect;
                    // Keeps the write to sectionLambda.effect from being reordered after the
                    // stores that follow, which publish the lambda.
                    VarHandle.storeStoreFence();
                    ComposerWriter.text(string, modifierChain, l, 0L, null, 0L, null, 0L, Coroutines.composableLambda(715546312, sectionLambda, composer), null, scrollBehavior, false, 0.0f, 0.0f, 0.0f, null, composer, 100663680, 0, 64248);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                ModifierChain modifierChain = (ModifierChain)this.captured5;
                Object object = this.captured1;
                Callback callback = (Callback)this.captured3;
                ContentLambda3 contentLambda3 = (ContentLambda3)this.captured2;
                ContentLambda3 contentLambda32 = (ContentLambda3)this.captured4;
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Cases 0, 4 and 5 pass fixed constants to changedFlags and only unbox the int
                // argument, so they never skip.
                ShapeFactory.renderShape(modifierChain, object, callback, contentLambda3, contentLambda32, composer, ComposableLambda3.changedFlags(28033));
                break;
            }
            case 4: {
                String string = (String)this.captured2;
                RearStoreRelease rearStoreRelease = (RearStoreRelease)this.captured1;
                RearStoreReleaseAsset rearStoreReleaseAsset = (RearStoreReleaseAsset)this.captured3;
                ReleaseHolder releaseHolder = (ReleaseHolder)this.captured4;
                Effect effect = (Effect)this.captured5;
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                WebViewUtils.renderRelease(string, rearStoreRelease, rearStoreReleaseAsset, releaseHolder, effect, composer, ComposableLambda3.changedFlags(1));
                break;
            }
            case 3: {
                ModifierChain modifierChain = (ModifierChain)this.captured5;
                MutableState2 mutableState2 = (MutableState2)this.captured1;
                ContentLambda3 contentLambda33 = (ContentLambda3)this.captured2;
                ContentRenderer contentRenderer = (ContentRenderer)this.captured3;
                Effect effect = (Effect)this.captured4;
                Composer composer = (Composer)o;
                int n = (Integer)o2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The StateHolder is built only when the slot still holds the
                    // RememberDefaults.empty marker. Later passes reuse it even if mutableState2
                    // is a different object, because no change check guards it.
                    Object object = composer.rememberedValue();
                    if (object == RememberDefaults.empty) {
                        StateHolder stateHolder = new StateHolder(12);
                        object = stateHolder;
                        stateHolder.state = mutableState2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(object);
                    }
                    Callback callback = (Callback)object;
                    ModifierChain modifierChain2 = ModifierFactory.withCallback(modifierChain, callback);
                    LayoutPolicy layoutPolicy = RememberHelper.rememberAlignment(CenterAlignment.center, true);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int n2 = Long.hashCode(composer.compositeKeyHash);
                    ThemeLocalsMap themeLocalsMap = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain3 = ComposeHelper.materialize(composer, modifierChain2);
                    DefaultsHolder2.defaultConfig.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    // composer.inserting chooses between creating a node from nodeFactory and
                    // reusing the current one. The setters that follow run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerWriter.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    ComposerWriter.set(NodeSetters.setLocalMap, composer, themeLocalsMap);
                    Integer keyHash = n2;
                    ComposerWriter.set(NodeSetters.setKeyHash, composer, keyHash);
                    ComposerWriter.setIfAbsent(NodeSetters.initNode, composer);
                    ComposerWriter.set(NodeSetters.setModifier, composer, modifierChain3);
                    // The content lambdas run after the measure policy, locals, key hash and
                    // modifier are set, and before endGroup(true). contentLambda33 runs first,
                    // then contentRenderer.
                    contentLambda33.invoke(composer, 0);
                    contentRenderer.render(effect, composer, 6);
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                ThemeSurface themeSurface = (ThemeSurface)this.captured1;
                ThemeState themeState = (ThemeState)this.captured2;
                BarScrollBehavior scrollBehavior = (BarScrollBehavior)this.captured3;
                Effect effect = (Effect)this.captured4;
                HostState hostState = (HostState)this.captured5;
                Composer composer = (Composer)o;
                int n = (Integer)o2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ModifierChain modifierChain = ShapeHelper.background(ModifierRoot.INSTANCE, themeSurface, themeState);
                    long l = ColorPalette.background;
                    // This case passes 12.0f where the default branch passes 0.0f, and different
                    // trailing flag values; its text is resolved from a resource id on each
                    // execution.
                    String string = StringResources.stringResource(2131821313, composer);
                    ContentLambda1 contentLambda1 = new ContentLambda1(2);
                    // ContentLambda1(2) captures effect and hostState, and the fence below keeps
                    // those stores ahead of the lambda's publication.
                    contentLambda1.captured1 = effect;
                    contentLambda1.captured2 = hostState;
                    VarHandle.storeStoreFence();
                    ComposerWriter.text(string, modifierChain, l, 0L, null, 0L, null, 0L, Coroutines.composableLambda(1280510771, contentLambda1, composer), null, scrollBehavior, false, 0.0f, 12.0f, 0.0f, null, composer, 100663680, 3072, 56056);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                MutableState2 mutableState2 = (MutableState2)this.captured2;
                CallbackHolder callbackHolder = (CallbackHolder)this.captured1;
                ListSource listSource = (ListSource)this.captured3;
                HashSet hashSet = (HashSet)this.captured4;
                Effect effect = (Effect)this.captured5;
                Composer composer = (Composer)o;
                int n = (Integer)o2;
                if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    // Uses | rather than || so every changed and changedInstance call runs on each
                    // pass. A change in any of the five inputs rebuilds the CaptureLambda.
                    boolean bl = composer.changed(mutableState2) | composer.changedInstance(callbackHolder) | composer.changedInstance(listSource) | composer.changedInstance(hashSet) | composer.changed(effect);
                    Object object = composer.rememberedValue();
                    if (bl || object == RememberDefaults.empty) {
                        CaptureLambda captureLambda = new CaptureLambda(0);
                        object = captureLambda;
                        captureLambda.captured2 = callbackHolder;
                        captureLambda.captured3 = listSource;
                        captureLambda.captured4 = hashSet;
                        captureLambda.captured5 = effect;
                        captureLambda.captured1 = mutableState2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(object);
                    }
                    Effect effect3 = (Effect)object;
                    // getClass() throws NullPointerException if the remembered value is null,
                    // before WidgetCard receives it.
                    effect3.getClass();
                    ScopeHolder scopeHolder = ScopeFactory.create(composer);
                    // The border width is read from the ThemeInfo that the composer provides for
                    // ThemeLocals.info at this point.
                    long l = ((ThemeInfo)composer.consume(ThemeLocals.info)).getBorderWidth();
                    Object object2 = composer.rememberedValue();
                    if (object2 == RememberDefaults.empty) {
                        // ContentLambda(27) is remembered once with no inputs, so the same
                        // Callback instance is reused on every recomposition.
                        object2 = new ContentLambda(27);
                        composer.updateRememberedValue(object2);
                    }
                    ModifierChain modifierChain = ModifierExtensions.withProperties(ModifierRoot.INSTANCE, false, (Callback)object2);
                    // A new ReflectMatchers is created each time this branch runs, and
                    // composableLambda receives it with a fixed key.
                    ReflectMatchers reflectMatchers = new ReflectMatchers(2);
                    VarHandle.storeStoreFence();
                    WidgetHelper.WidgetCard(effect3, modifierChain, false, scopeHolder, l, 0L, 4.0f, null, null, Coroutines.composableLambda(1997586730, reflectMatchers, composer), composer, 0, 868);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                CallbackHolder callbackHolder = (CallbackHolder)this.captured1;
                String string = (String)this.captured2;
                Callback callback = (Callback)this.captured3;
                Callback callback2 = (Callback)this.captured4;
                ModifierChain modifierChain = (ModifierChain)this.captured5;
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ComposableFunctions.screenContent(callbackHolder, string, callback, callback2, modifierChain, composer, ComposableLambda3.changedFlags(24577));
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
