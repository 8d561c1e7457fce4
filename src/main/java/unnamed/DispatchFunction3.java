/*
 * Bundles many small, unrelated callbacks into one Callback type: the id given to the constructor
 * picks one branch of invoke, and that branch casts the single argument to the type it expects.
 * Branches cover library-list text, toggle and expand state, animated enter/exit transition pairs,
 * indicator styling, hook dispatch, fallbacks for null names, keyframe setup and drawing a
 * gradient arc. Case 11 builds two further instances (ids 12 and 13) as offset callbacks, so the
 * class is both caller and callee. A wrong pairing of id and argument shows up only as a
 * ClassCastException at call time.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.scopes.system.modules.BackgroundWhitelistModule;
import hk.obviza.reareye.hook.scopes.thememanager.modules.AiGeneratedAppDeviceHook;
import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Map;

public final class DispatchFunction3 implements Callback {
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the default branch.
     */
    public final int id;

    public DispatchFunction3(int i) {
        this.id = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ToggleState toggleState = (ToggleState) obj;
                r81 libraryDefaults = AboutLibrariesToolsKt.LocalLibraryDefaults;
                // Case 0 only sets enabled to true. Every branch that mutates its argument returns
                // ug3.a instead of a value.
                toggleState.enabled = true;
                return ug3.a;
            case 1:
                LibraryEntry library = (LibraryEntry) obj;
                r81 libraryDefaults2 = AboutLibrariesToolsKt.LocalLibraryDefaults;
                StringBuilder sb = new StringBuilder();
                sb.append(library.name);
                sb.append("\n\n");
                String str = library.description;
                // A null description falls back to fallbackName, so a library named Foo with no
                // description and fallbackName Bar yields "Foo\n\nBar"; a null fallbackName would
                // append the text null.
                if (str == null) {
                    str = library.fallbackName;
                }
                sb.append(str);
                return sb.toString();
            case 2:
                LibraryEntry library2 = (LibraryEntry) obj;
                r81 libraryDefaults3 = AboutLibrariesToolsKt.LocalLibraryDefaults;
                return library2.name;
            case 3:
                ((ExpandableState) obj).setExpanded(true);
                return ug3.a;
            case 4:
                ResultDelegate delegate = (ResultDelegate) obj;
                // forward is true when the end size is at least the start size. The same flag goes
                // into both slide configs, so enter and exit slide in matching directions.
                boolean z = ((Dimension) delegate.getEnd()).size >= ((Dimension) delegate.getStart()).size;
                nl0 enterFade = AnimationSpecs.fadeInTransition(ComposableFunctions.createEnterParams(210, 50, Easings.emphasized), 2);
                AnimationParams slideInParams = ComposableFunctions.createExitParams(280, 2, Easings.standard);
                VisibilityConfig enterConfig = new VisibilityConfig(0);
                enterConfig.forward = z;
                // The fence keeps the writes into the new config ordered before the later store
                // that passes it on, so a reader of the transition sees the filled fields.
                VarHandle.storeStoreFence();
                nl0 enterTransition = enterFade.a(AnimationSpecs.slideInTransition(slideInParams, enterConfig));
                e90 easing = Easings.decelerate;
                qm0 exitFade = AnimationSpecs.fadeOutTransition(ComposableFunctions.createExitParams(110, 2, easing), 2);
                AnimationParams slideOutParams = ComposableFunctions.createExitParams(190, 2, easing);
                VisibilityConfig exitConfig = new VisibilityConfig(1);
                exitConfig.forward = z;
                VarHandle.storeStoreFence();
                qm0 exitTransition = exitFade.a(AnimationSpecs.slideOutTransition(slideOutParams, exitConfig));
                return new TransitionPair(enterTransition, exitTransition);
            case 5:
                return ((Dimension) obj).value;
            case 6:
                IndicatorState state = (IndicatorState) obj;
                // Each property is written only when it differs, and each write ORs in its own
                // dirty bit (32 height, 2 shape, 64 offset). A state that already matches leaves
                // dirtyFlags untouched.
                if (!TabIndicatorSpec.areEqual(24.0f, state.indicatorHeight)) {
                    state.dirtyFlags |= 32;
                    state.indicatorHeight = 24.0f;
                }
                ScrollIntegrationStrategy scrollIntegrationStrategy = new ScrollIntegrationStrategy();
                VarHandle.storeStoreFence();
                // Shape comparison calls equals on a fresh ScrollIntegrationStrategy, so whether
                // the shape is rewritten depends on how that class defines equality.
                if (!scrollIntegrationStrategy.equals(state.shape)) {
                    state.shape = scrollIntegrationStrategy;
                    state.dirtyFlags |= 2;
                }
                if (0.0f != state.offset) {
                    state.dirtyFlags |= 64;
                    state.offset = 0.0f;
                }
                return ug3.a;
            case 7:
                return AiGeneratedAppDeviceHook.handleDeviceInfo((DeviceInfo) obj);
            case 8:
                // True for every list item except headers.
                return Boolean.valueOf(!(((ListItem) obj) instanceof HeaderItem));
            case 9:
                return ((AppItem) obj).packageName;
            case 10:
                ((ExpandableState) obj).setExpanded(true);
                return ug3.a;
            case 11:
                ResultDelegate delegate2 = (ResultDelegate) obj;
                nl0 enterFade2 = AnimationSpecs.fadeInTransition(ComposableFunctions.createEnterParams(200, 40, Easings.emphasized), 2);
                e90 easing2 = Easings.standard;
                // Unlike case 4, the enter side adds a scale with 0.992f and the exit side one
                // with 0.996f. Both sides slide using offset callbacks from ids 12 and 13, each
                // wrapped before use.
                nl0 enterScaled = enterFade2.a(AnimationSpecs.scaleInTransition(ComposableFunctions.createExitParams(260, 2, easing2), 0.992f));
                AnimationParams slideInParams2 = ComposableFunctions.createExitParams(260, 2, easing2);
                DispatchFunction3 enterOffset = new DispatchFunction3(12);
                WrappedCallback enterOffsetCallback = new WrappedCallback(enterOffset, 4);
                nl0 enterTransition2 = enterScaled.a(new nl0(new hd3(null, new SlideSpec(slideInParams2, enterOffsetCallback), null, null, null, 125)));
                e90 easing3 = Easings.decelerate;
                qm0 exitScaled = AnimationSpecs.fadeOutTransition(ComposableFunctions.createExitParams(100, 2, easing3), 2).a(AnimationSpecs.scaleOutTransition(ComposableFunctions.createExitParams(120, 2, easing3), 0.996f));
                AnimationParams slideOutParams2 = ComposableFunctions.createExitParams(120, 2, easing3);
                DispatchFunction3 exitOffset = new DispatchFunction3(13);
                WrappedCallback exitOffsetCallback = new WrappedCallback(exitOffset, 6);
                qm0 exitTransition2 = exitScaled.a(new qm0(new hd3(null, new SlideSpec(slideOutParams2, exitOffsetCallback), null, null, null, 125)));
                return new TransitionPair(enterTransition2, exitTransition2);
            case 12:
                // Integer division truncates toward zero: an input of 480 gives 24 here and 20 in
                // case 13, while 30 gives 1 and -30 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 20);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 24);
            case 14:
                return BackgroundWhitelistModule.onInvocation((HookInvocation) obj);
            case 15:
                return BackgroundWhitelistModule.handleInvocation((HookInvocation) obj);
            case 16:
                RenderCache versioned = (RenderCache) obj;
                int i3 = Versions.CURRENT;
                return ug3.a;
            case 17:
                ((Releasable) obj).release();
                return ug3.a;
            case 18:
                Object obj2 = ((ValueTransform) obj).transform(ContextKeys.CONTEXT);
                // Devices with the leanback feature get Defaults.defaultSpring; all others get
                // Defaults.defaultAnimation.
                if (((Context) obj2).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return Defaults.defaultSpring;
                }
                Defaults.INSTANCE.getClass();
                return Defaults.defaultAnimation;
            case 19:
                String str2 = (String) obj;
                // Null maps to "manager"; any non-null string passes through unchanged.
                return str2 == null ? "manager" : str2;
            case 20:
                CardHolder cardHolder = (CardHolder) obj;
                cardHolder.getClass();
                CardActions.update(cardHolder, 0);
                return ug3.a;
            case 21:
                CardHolder cardHolder2 = (CardHolder) obj;
                cardHolder2.getClass();
                CardActions.reset(cardHolder2);
                return ug3.a;
            case 22:
                CardInfo cardInfo = (CardInfo) obj;
                // A null card and a card with a null name both fall back to "card-manager".
                if (cardInfo == null) {
                    return "card-manager";
                }
                String str3 = cardInfo.name;
                return str3 == null ? "card-manager" : str3;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                Object obj3 = entry.getKey();
                Object obj4 = entry.getValue();
                // String concatenation turns a null key or value into the text null, so a null
                // value gives "k=null".
                return obj3 + "=" + obj4;
            case 24:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                keyframeBuilder.getClass();
                // Cases 24 and 26 are identical: durationMillis 300 and a single keyframeAt(0.1f,
                // 300) call.
                keyframeBuilder.durationMillis = 300;
                keyframeBuilder.keyframeAt(0.1f, 300);
                return ug3.a;
            case 25:
                KeyframeBuilder keyframeBuilder2 = (KeyframeBuilder) obj;
                keyframeBuilder2.getClass();
                keyframeBuilder2.durationMillis = 300;
                // The chained assignment sets Easings.standard on the first keyframe and reuses
                // the same value as the easing of the second.
                e90 easing4 = (e90) (keyframeBuilder2.keyframeAt(0.85f, 200).easing = Easings.standard);
                keyframeBuilder2.keyframeAt(0.803f, 300).easing = easing4;
                return ug3.a;
            case 26:
                KeyframeBuilder keyframeBuilder3 = (KeyframeBuilder) obj;
                keyframeBuilder3.getClass();
                keyframeBuilder3.durationMillis = 300;
                keyframeBuilder3.keyframeAt(0.1f, 300);
                return ug3.a;
            case 27:
                ArcDrawScope arcDrawScope = (ArcDrawScope) obj;
                arcDrawScope.getClass();
                // Stroke width is 6 density units, half of it 3, plus a gap of 2. The arc's centre
                // radius is half the normalized width minus half the stroke, and the four stops
                // are divided by the outer radius f4 so they lie in 0 to 1.
                float density = arcDrawScope.getDensity() * 6.0f;
                float f = 2;
                float f2 = density / f;
                float density2 = arcDrawScope.getDensity() * f;
                long jWithAlpha = xw.withAlpha(0.25f, xw.transparent);
                float fNormalize = (DimensionUtils.normalize(arcDrawScope.bounds.getWidth()) / f) - f2;
                float f3 = fNormalize + f2;
                float f4 = f3 + density2;
                float f5 = fNormalize - f2;
                float f6 = f5 - density2;
                // With density 1 and normalized width 100: fNormalize is 47, the gap edges are 42
                // and 52 and the stroke edges 44 and 50, giving stops of about 0.81, 0.85, 0.96
                // and 1.0. xw.opaque sits at both outer stops and jWithAlpha at the stroke edges,
                // and the first stop is clamped at 0.
                GradientStop[] gradientStopArr = (GradientStop[]) Coroutines.asList(new GradientStop[]{new GradientStop(Float.valueOf((f6 < 0.0f ? 0.0f : f6) / f4), xw.of(xw.opaque)), new GradientStop(Float.valueOf(f5 / f4), xw.of(jWithAlpha)), new GradientStop(Float.valueOf(f3 / f4), xw.of(jWithAlpha)), new GradientStop(Float.valueOf(f4 / f4), xw.of(xw.opaque))}).toArray(new GradientStop[0]);
                a92 chartDataCreateChartData = UtilityFunctions.createChartData(Arrays.copyOf(gradientStopArr, gradientStopArr.length), f4);
                ArcGradient arcGradient = new ArcGradient(0);
                arcGradient.brush = chartDataCreateChartData;
                arcGradient.radius = f4;
                arcGradient.startX = fNormalize;
                arcGradient.strokeWidth = density;
                // The gradient object's fields are set before the fence, so the draw callback
                // wrapping it sees them.
                VarHandle.storeStoreFence();
                return arcDrawScope.draw(new WrappedCallback(arcGradient, 0));
            case 28:
                // Same geometry as case 27; the only difference is the argument 1 passed to
                // ArcGradient.
                ArcDrawScope arcDrawScope2 = (ArcDrawScope) obj;
                arcDrawScope2.getClass();
                float density3 = arcDrawScope2.getDensity() * 6.0f;
                float f7 = 2;
                float f8 = density3 / f7;
                float density4 = arcDrawScope2.getDensity() * f7;
                long jWithAlpha2 = xw.withAlpha(0.25f, xw.transparent);
                float fNormalize2 = (DimensionUtils.normalize(arcDrawScope2.bounds.getWidth()) / f7) - f8;
                float f9 = fNormalize2 + f8;
                float f10 = f9 + density4;
                float f11 = fNormalize2 - f8;
                float f12 = f11 - density4;
                GradientStop[] gradientStopArr2 = (GradientStop[]) Coroutines.asList(new GradientStop[]{new GradientStop(Float.valueOf((f12 < 0.0f ? 0.0f : f12) / f10), xw.of(xw.opaque)), new GradientStop(Float.valueOf(f11 / f10), xw.of(jWithAlpha2)), new GradientStop(Float.valueOf(f9 / f10), xw.of(jWithAlpha2)), new GradientStop(Float.valueOf(f10 / f10), xw.of(xw.opaque))}).toArray(new GradientStop[0]);
                a92 chartDataCreateChartData2 = UtilityFunctions.createChartData(Arrays.copyOf(gradientStopArr2, gradientStopArr2.length), f10);
                ArcGradient arcGradient2 = new ArcGradient(1);
                arcGradient2.brush = chartDataCreateChartData2;
                arcGradient2.radius = f10;
                arcGradient2.startX = fNormalize2;
                arcGradient2.strokeWidth = density3;
                VarHandle.storeStoreFence();
                return arcDrawScope2.draw(new WrappedCallback(arcGradient2, 0));
            default:
                // Any id not matched above, negatives included, returns the shadow's elevation.
                ShadowInfo shadowInfo = (ShadowInfo) obj;
                shadowInfo.getClass();
                return shadowInfo.elevation;
        }
    }
}
