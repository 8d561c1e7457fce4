/*
 * Callback whose kind picks one of many small tasks. These include building enter and exit content
 * transitions from fade, scale and slide specs, reading keys or ids, and lower-casing route config
 * fields. Others format a byte as hex, turn on layer clipping, or hand off to the wallpaper and
 * widget hook helpers. Each case casts arg to its own type, so a kind paired with the wrong
 * argument fails with ClassCastException. Cases that break return result at the end; the rest
 * return directly.
 */
package unnamed;

import android.os.Bundle;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.RearWallpaperHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetRuntimeStore;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Locale;

public final class RearHookFunction implements Callback {
   /**
    * Fixed at construction; kinds 0 to 28 select a case, and any other value does a runtime store
    * lookup.
    */
   public final int kind;

   public RearHookFunction(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean matched = false;
      Object result;
      boolean flag;
      ResultDelegate scope;
      switch(kind) {
      case 0:
         // Returns Unit after getClass on the Boolean, which throws when arg is null.
         result = unit;
         ((Boolean)arg).getClass();
         break;
      case 1:
         result = ((ListEntry)arg).key;
         break;
      case 2:
         // Enter combines a delayed fade-in with a 220-length scale-in from 0.96. Exit combines a
         // 120-length fade-out with a 160-length scale-out to 0.98, both on the exit easing.
         EnterAnimation popEnter = AnimationSpecs.fadeIn(ComposableFunctions.delayedTween(180, 30, Easings.fadeInEasing), 2).plus(AnimationSpecs.scaleIn(ComposableFunctions.tween(220, 2, Easings.enterEasing), 0.96F));
         BezierEasing popExitEasing = Easings.exitEasing;
         result = new ContentTransition(popEnter, AnimationSpecs.fadeOut(ComposableFunctions.tween(120, 2, popExitEasing), 2).plus(AnimationSpecs.scaleOut(ComposableFunctions.tween(160, 2, popExitEasing), 0.98F)));
         break;
      case 3:
         ((LayerScope)arg).setClip(true);
         result = unit;
         break;
      case 4:
         scope = (ResultDelegate)arg;
         // Records whether the scope has a target; both the enter offset (kind 8) and exit offset
         // (kind 9) receive it.
         if (scope.getTarget() != null) {
            flag = true;
         } else {
            flag = false;
         }

         EnterAnimation slideFadeIn = AnimationSpecs.fadeIn(ComposableFunctions.delayedTween(210, 50, Easings.fadeInEasing), 2);
         DurationSpec slideSpec = ComposableFunctions.tween(280, 2, Easings.enterEasing);
         OffsetFunction slideOffset = new OffsetFunction(8);
         slideOffset.flag = flag;
         // Publishes the offset function's flag before the function is shared with the slide spec.
         VarHandle.storeStoreFence();
         EnterAnimation slideEnter = slideFadeIn.plus(AnimationSpecs.slideIn(slideSpec, slideOffset));
         BezierEasing slideExitEasing = Easings.exitEasing;
         ExitAnimation slideFadeOut = AnimationSpecs.fadeOut(ComposableFunctions.tween(110, 2, slideExitEasing), 2);
         slideSpec = ComposableFunctions.tween(190, 2, slideExitEasing);
         slideOffset = new OffsetFunction(9);
         slideOffset.flag = flag;
         VarHandle.storeStoreFence();
         result = new ContentTransition(slideEnter, slideFadeOut.plus(AnimationSpecs.slideOut(slideSpec, slideOffset)));
         break;
      case 5:
         String storeKey = (String)arg;
         // A null key falls back to the fixed root key.
         if (storeKey == null) {
            storeKey = "rear-store-root";
         }

         return storeKey;
      case 6:
         return RearWallpaperHook.mapPath((String)arg);
      case 7:
         return RearWallpaperHook.mapName((String)arg);
      case 8:
         return ((RearWallpaperInfo)arg).wallpaperId;
      case 9:
         ((LayerScope)arg).setClip(true);
         result = unit;
         break;
      case 10:
         return ((RearWallpaperInfo)arg).wallpaperId;
      case 11:
         return ((ColorScheme2)arg).id;
      case 12:
         ((LayerScope)arg).setClip(true);
         result = unit;
         break;
      case 13:
         ((LayerScope)arg).setClip(true);
         result = unit;
         break;
      case 14:
         RearWallpaperInfo info = (RearWallpaperInfo)arg;
         // Null info maps to -1, and otherwise to its wallpaper id, returned boxed.
         if (info != null) {
            kind = info.wallpaperId;
         } else {
            kind = -1;
         }

         return kind;
      case 15:
         scope = (ResultDelegate)arg;
         // Same shape as kind 4, but the flag is true only for the MANAGEMENT tab, and offset
         // kinds 10 and 11 are used.
         if (scope.getTarget() == TabAction.MANAGEMENT) {
            flag = true;
         } else {
            flag = matched;
         }

         EnterAnimation tabFadeIn = AnimationSpecs.fadeIn(ComposableFunctions.delayedTween(210, 50, Easings.fadeInEasing), 2);
         DurationSpec tabSlideSpec = ComposableFunctions.tween(280, 2, Easings.enterEasing);
         OffsetFunction tabOffset = new OffsetFunction(10);
         tabOffset.flag = flag;
         VarHandle.storeStoreFence();
         EnterAnimation tabEnter = tabFadeIn.plus(AnimationSpecs.slideIn(tabSlideSpec, tabOffset));
         BezierEasing tabExitEasing = Easings.exitEasing;
         ExitAnimation tabFadeOut = AnimationSpecs.fadeOut(ComposableFunctions.tween(110, 2, tabExitEasing), 2);
         tabSlideSpec = ComposableFunctions.tween(190, 2, tabExitEasing);
         tabOffset = new OffsetFunction(11);
         tabOffset.flag = flag;
         VarHandle.storeStoreFence();
         ExitAnimation tabExit = tabFadeOut.plus(AnimationSpecs.slideOut(tabSlideSpec, tabOffset));
         result = new ContentTransition(tabEnter, tabExit);
         break;
      case 16:
         return (TabAction)arg;
      case 17:
         Bundle catalog = ((HookServiceConnector)arg).getHookService().getCatalog();
         result = catalog;
         // A null catalog is replaced by a new empty Bundle.
         if (catalog == null) {
            result = new Bundle();
         }
         break;
      case 18:
         // Kinds 18, 19 and 28 format one byte as two lowercase hex digits. For a negative Byte,
         // %x adds 256, so -1 gives "ff".
         Object[] hexArgs = new Object[1];
         Byte hexByte = (Byte)arg;
         hexArgs[0] = hexByte;
         hexByte.byteValue();
         result = String.format("%02x", Arrays.copyOf(hexArgs, 1));
         break;
      case 19:
         Object[] hexArgs2 = new Object[1];
         Byte hexByte2 = (Byte)arg;
         hexArgs2[0] = hexByte2;
         hexByte2.byteValue();
         result = String.format("%02x", Arrays.copyOf(hexArgs2, 1));
         break;
      case 20:
         return RearWidgetHook.inspectClass((Class)arg);
      case 21:
         return RearWidgetHook.describeClass((Class)arg);
      case 22:
         return RearWidgetHook.scanClass((Class)arg);
      case 23:
         return RearWidgetHook.matchClass((Class)arg);
      case 24:
         return RearWidgetHook.describeEntry((HookEntry)arg);
      case 25:
         // Locale.ROOT keeps lower-casing independent of the device locale, and getClass throws on
         // a null result.
         result = ((RearWidgetSceneRouteConfig)arg).packageName.toLowerCase(Locale.ROOT);
         result.getClass();
         break;
      case 26:
         result = SceneNames.of(((RearWidgetSceneRouteConfig)arg).scene).toLowerCase(Locale.ROOT);
         result.getClass();
         break;
      case 27:
         result = ((RearWidgetSceneRouteConfig)arg).business.toLowerCase(Locale.ROOT);
         result.getClass();
         break;
      case 28:
         Object[] hexArgs3 = new Object[1];
         Byte hexByte3 = (Byte)arg;
         hexArgs3[0] = hexByte3;
         hexByte3.byteValue();
         result = String.format("%02x", Arrays.copyOf(hexArgs3, 1));
         break;
      default:
         // Any kind outside 0–28 looks the string up in the runtime store.
         return RearWidgetRuntimeStore.lookup((String)arg);
      }

      return result;
   }
}
