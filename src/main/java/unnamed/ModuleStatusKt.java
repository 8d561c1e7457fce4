/*
 * Builds the module status screen and its cards, and holds two helpers, decodeConstant and
 * launchIntent. ModuleStatusSection collects activation state, module preferences, theme mode,
 * update and remote build info, remote status and the detected easter egg. It derives text, flags,
 * paddings and labels from them and hands everything to wo1.f through a top bar lambda and a body
 * lambda. The card functions pick a StatusPalette, from fixed colour values or from
 * buildColorScheme, and pass it with their text to a content lambda. The drawing functions fold
 * per-argument checks into dirty, then either draw or call R(), then put a lambda holding their
 * arguments into the scope from r(). Values kept between passes are read through L() and replaced
 * through g0() only when L() returns r10.a or a check on an input reports true.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import hk.obviza.reareye.hook.core.ModuleActivationState;
import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ModuleStatusKt {
   public static final yv1 defaultInstance = new yv1();
   /**
    * Both fields refer to the single yv1 created for defaultInstance, so any state held by that
    * object is shared through either name.
    */
   public static final HttpClient httpClient = defaultInstance;

   /**
    * Draws a 108.0F card with title and subtitle. It is coloured either from the current scheme
    * through buildColorScheme or from four fixed colour values. Its onClick handler is created
    * once and then reused.
    */
   public static final void ModuleUpdateCard(String title, String subtitle, boolean dynamicColor, eu0 composer, int changed) {
      composer.Y(-387113215);
      // Each argument sets one of two bits in its own slot, depending on whether its check reports
      // true: 4 or 2 for title, 32 or 16 for subtitle, 256 or 128 for dynamicColor.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(dynamicColor) ? 256 : 128);
      // With changed = 0 and every check false, dirty is 2|16|128 = 146 and dirty & 0x93 is 146,
      // so the second argument is false and the else branch calls R(). One true check, for example
      // title giving 4, makes dirty & 0x93 equal 144, and the card is drawn.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // colors is only used for the dynamic branch's source colour, which is vp.J of k() and
         // l() with 0.35F.
         uy colors = (uy) composer.j(vy.a);
         StatusPalette palette;
         if (dynamicColor) {
            composer.X(1646360553);
            // defaults is 0, so all four alphas are taken as given. With changed = 28080 the alpha
            // terms inside buildColorScheme never call c(), so only colour checks can rebuild the
            // stored palette.
            palette = buildColorScheme(vp.J(colors.k(), colors.l(), 0.35F), 0.2F, 0.8F, 0.4F, 0.24F, composer, 28080, 0);
            composer.p(false);
         } else {
            composer.X(1646368112);
            composer.p(false);
            long color1 = vp.e(4294964173L);
            long color2 = vp.e(4292911360L);
            long color3 = vp.e(4286208512L);
            long color4 = vp.e(4287261440L);
            palette = new StatusPalette(color1, color2, color3, color4);
         }
         ap1 modifier = cy2.b(cy2.a, 108.0F);
         qz1 defaultPadding = kt.a;
         // The card colour comes from palette.background through kt.a. The other palette values
         // reach the card only through the content lambda.
         jt cardColors = kt.a(palette.background, 0L, composer, 0, 2);
         qz1 padding = new qz1(14.0F, 14.0F, 14.0F, 14.0F);
         f62 feedback = f62.Tilt;
         // The u(29) handler is created only when L() returns r10.a. It captures no inputs, so
         // nothing on later passes replaces it.
         Object cached = composer.L();
         if (cached == r10.a) {
            cached = new u(29);
            composer.g0(cached);
         }
         ss0 onClick = (ss0) cached;
         zx0 content = new zx0(0);
         content.f = palette;
         content.g = title;
         content.h = subtitle;
         // storeStoreFence orders the three field writes before any later store, so a holder that
         // receives content through a shared reference sees them already set.
         VarHandle.storeStoreFence();
         // The handler goes in the seventh argument, and the content lambda is wrapped by up.Y
         // under its own key.
         mf3.f(modifier, 0.0F, padding, cardColors, feedback, false, onClick, null, up.Y(562256428, content, composer), composer, 102457734, 130);
      } else {
         composer.R();
      }
      // A null scope skips this step. Otherwise d gets an rx0(2) holding the same three arguments
      // this call received.
      ok2 scope = composer.r();
      if (scope != null) {
         rx0 restart = new rx0(2);
         restart.f = title;
         restart.g = subtitle;
         restart.h = dynamicColor;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Reads activation state, preferences, update status, remote build hash, remote status and the
    * easter egg, and turns them into status text, update and mismatch flags, paddings and labels.
    * All of it goes to wo1.f. onNavigate is only passed on, to the body and to the restart lambda.
    */
   public static final void ModuleStatusSection(float bottomPadding, ss0 onNavigate, Object refreshKey, eu0 composer, int changed) {
      composer.Y(-581772895);
      // onNavigate gets no check of its own, so the bits of its 32/16 slot come only from changed.
      int dirty = changed | (composer.c(bottomPadding) ? 4 : 2) | (composer.h(refreshKey) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         c23 localContext = e8.b;
         Context context = (Context) composer.j(localContext);
         sg1 lifecycleOwner = (sg1) composer.j(pi1.a);
         Object cachedStatus = composer.L();
         bp empty = r10.a;
         if (cachedStatus == empty) {
            // The activation holder is created once from XposedModuleStatus.current(). The g2
            // observer built further down captures this same holder together with lifecycleOwner.
            cachedStatus = yn1.x(XposedModuleStatus.INSTANCE.current());
            composer.g0(cachedStatus);
         }
         or1 activationState = (or1) cachedStatus;
         // isActive is recomputed from the holder's value on every pass, so it follows whatever is
         // later stored in that holder.
         boolean isActive = (ModuleActivationState) activationState.getValue() == ModuleActivationState.ACTIVE;
         Object cachedMenu = composer.L();
         if (cachedMenu == empty) {
            cachedMenu = yn1.x(Boolean.FALSE);
            composer.g0(cachedMenu);
         }
         or1 menuVisible = (or1) cachedMenu;
         sm0 scrollState = kp1.a(composer);
         Object cachedPrefs = composer.L();
         if (cachedPrefs == empty) {
            String packageName = context.getPackageName();
            // The preferences object is only built under the package "hk.obviza.reareye". For any
            // other package, kh.b is called and the section returns before anything below is
            // composed.
            if (!cm1.h(packageName, "hk.obviza.reareye")) {
               kh.b(ln0.g("Unexpected module package name: ", packageName));
               return;
            }
            // Created only after the package check passes. Both ModulePreferences instances in
            // this function wrap the same preference name.
            cachedPrefs = new ModulePreferences(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences"));
            composer.g0(cachedPrefs);
         }
         ModulePreferences modulePrefs = (ModulePreferences) cachedPrefs;
         ow0 headerState = c8.E(composer);
         pw0 headerBehavior = c8.F(composer);
         Object cachedScope = composer.L();
         if (cachedScope == empty) {
            cachedScope = lm1.U(composer);
            composer.g0(cachedScope);
         }
         t80 coroutineScope = (t80) cachedScope;
         Object cachedHost = composer.L();
         if (cachedHost == empty) {
            cachedHost = new pb3();
            composer.g0(cachedHost);
         }
         pb3 hostState = (pb3) cachedHost;
         // updateContext is read from the same local as context. Its ModulePreferences sits in a
         // separate stored slot, guarded by an identical package check that also returns early.
         Context updateContext = (Context) composer.j(localContext);
         Object cachedUpdatePrefs = composer.L();
         if (cachedUpdatePrefs == empty) {
            String packageName = updateContext.getPackageName();
            if (!cm1.h(packageName, "hk.obviza.reareye")) {
               kh.b(ln0.g("Unexpected module package name: ", packageName));
               return;
            }
            cachedUpdatePrefs = new ModulePreferences(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences"));
            composer.g0(cachedUpdatePrefs);
         }
         ModulePreferences updatePrefs = (ModulePreferences) cachedUpdatePrefs;
         Object cachedUpdate = composer.L();
         if (cachedUpdate == empty) {
            // The update state starts in UpdatePhase.LOADING with no latest release. While it
            // stays that way, updateAvailable is false.
            cachedUpdate = yn1.x(new UpdateState(new UpdateCheck(UpdatePhase.LOADING, null, null, 6), null));
            composer.g0(cachedUpdate);
         }
         p13 updateState = (or1) cachedUpdate;
         // The non-short-circuit | runs both h() calls on every pass, so the second check is not
         // skipped when the first reports true.
         boolean loaderChanged = composer.h(updateContext) | composer.h(updatePrefs);
         Object cachedLoader = composer.L();
         if (loaderChanged || cachedLoader == empty) {
            cachedLoader = new m3(updateContext, updatePrefs, updateState, null, 12);
            composer.g0(cachedLoader);
         }
         // The update loader is keyed by refreshKey, while the build and remote loaders below get
         // the constant ug3.a. Only this loader is tied to refreshKey.
         lm1.o((ht0) cachedLoader, composer, refreshKey);
         UpdateState update = (UpdateState) updateState.getValue();
         UpdateCheck check = update.check;
         LatestRelease latest = update.latest;
         boolean updateAvailable;
         // With no latest release, updateAvailable is false whatever is installed.
         if (latest != null) {
            String latestVersion = latest.version;
            InstalledModule installed = check.installed;
            String installedVersion;
            // A missing installed module leaves installedVersion null, and the comparison below
            // then treats the latest release as newer.
            if (installed != null) {
               installedVersion = installed.info.versionName;
            } else {
               installedVersion = null;
            }
            Integer zero = 0;
            boolean newer;
            // Compares the numeric parts of both versions; missing parts count as zero.
            decided: {
               latestIsNewer: {
                  // A null installedVersion, or one that t23.t0 accepts, skips the comparison and
                  // falls through to newer = true.
                  if (installedVersion != null && !t23.t0(installedVersion)) {
                     yc0 latestMatches = xl2.a(new xl2("\\d+"), latestVersion);
                     fq1 latestToInt = new fq1(15);
                     List latestParts = ov2.s0(new yc3(latestMatches, latestToInt));
                     yc0 installedMatches = xl2.a(new xl2("\\d+"), installedVersion);
                     fq1 installedToInt = new fq1(16);
                     List installedParts = ov2.s0(new yc3(installedMatches, installedToInt));
                     // If either version has no digit runs, the result falls back to plain string
                     // inequality. For example, latest "beta" against installed "alpha" counts as
                     // newer, and equal strings do not.
                     if (!latestParts.isEmpty() && !installedParts.isEmpty()) {
                        // Parts past the end of the shorter list count as zero. Latest 1.2 against
                        // installed 1.2.0 compares 1=1, 2=2 and 0=0, leaves the loop and gives
                        // newer = false.
                        int count = Math.max(latestParts.size(), installedParts.size());
                        int index = 0;
                        while (index < count) {
                           // index starts at 0 and only grows, so the bounds test matters only at
                           // the upper end, for the shorter list.
                           int latestPart = ((Number) (index >= 0 && index < latestParts.size() ? latestParts.get(index) : zero))
                                 .intValue();
                           int installedPart = ((Number) (index >= 0 && index < installedParts.size() ? installedParts.get(index) : zero))
                                 .intValue();
                           if (latestPart == installedPart) {
                              index++;
                              continue;
                           }
                           // The first differing part decides. Latest 1.3.0 against installed
                           // 1.2.9 differs at 3 vs 2 and breaks to newer = true. Latest 1.2.9
                           // against installed 1.3.0 takes the plain break and ends false.
                           if (latestPart > installedPart) {
                              break latestIsNewer;
                           }
                           break;
                        }
                        // Reached when all parts are equal or the first differing part of the
                        // latest version is lower.
                        newer = false;
                        break decided;
                     }
                     newer = !latestVersion.equals(installedVersion);
                     break decided;
                  }
               }
               newer = true;
            }
            if (newer) {
               updateAvailable = true;
            } else {
               updateAvailable = false;
            }
         } else {
            updateAvailable = false;
         }
         Object cachedBuild = composer.L();
         if (cachedBuild == empty) {
            // remoteBuild starts null and buildCheckPending starts false. The e30 loader below
            // captures both holders.
            cachedBuild = yn1.x(null);
            composer.g0(cachedBuild);
         }
         or1 remoteBuild = (or1) cachedBuild;
         Object cachedBuildPending = composer.L();
         if (cachedBuildPending == empty) {
            cachedBuildPending = yn1.x(Boolean.FALSE);
            composer.g0(cachedBuildPending);
         }
         or1 buildCheckPending = (or1) cachedBuildPending;
         Object cachedRemote = composer.L();
         if (cachedRemote == empty) {
            cachedRemote = yn1.x(null);
            composer.g0(cachedRemote);
         }
         // remoteStatus starts null, and null does not count as disabled in the check further
         // down.
         or1 remoteStatus = (or1) cachedRemote;
         ns0 extraInfo = os0.c;
         Object cachedEgg = composer.L();
         if (cachedEgg == empty) {
            // EasterEggs.detect runs once with the context, and its result stays in the holder
            // across passes.
            cachedEgg = yn1.x(EasterEggs.detect(context));
            composer.g0(cachedEgg);
         }
         or1 easterEgg = (or1) cachedEgg;
         boolean prefsChanged = composer.f(modulePrefs);
         Object cachedTheme = composer.L();
         // The theme mode is re-read from "module_theme_mode" when f(modulePrefs) reports true,
         // with ThemeMode.DEFAULT.value passed as the fallback.
         if (prefsChanged || cachedTheme == empty) {
            int defaultValue = ThemeMode.DEFAULT.value;
            cachedTheme = ThemeModes.fromValue(modulePrefs.prefs.getInt("module_theme_mode", defaultValue));
            composer.g0(cachedTheme);
         }
         ThemeMode themeMode = (ThemeMode) cachedTheme;
         // This is keyed on the mode's ordinal, so useMonet is recomputed only when the mode
         // changes. It is true for MONET_SYSTEM, MONET_LIGHT and MONET_DARK only.
         boolean themeChanged = composer.d(themeMode.ordinal());
         Object cachedMonet = composer.L();
         if (themeChanged || cachedMonet == empty) {
            cachedMonet = themeMode == ThemeMode.MONET_SYSTEM || themeMode == ThemeMode.MONET_LIGHT || themeMode == ThemeMode.MONET_DARK;
            composer.g0(cachedMonet);
         }
         boolean useMonet = (Boolean) cachedMonet;
         boolean ownerChanged = composer.h(lifecycleOwner);
         Object cachedObserver = composer.L();
         if (ownerChanged || cachedObserver == empty) {
            // A new g2 is built whenever h(lifecycleOwner) reports true. It captures both the
            // owner and the activation holder, and lm1.k receives it along with the owner.
            g2 observer = new g2(23);
            cachedObserver = observer;
            observer.f = lifecycleOwner;
            observer.g = activationState;
            VarHandle.storeStoreFence();
            composer.g0(cachedObserver);
         }
         lm1.k(lifecycleOwner, (dt0) cachedObserver, composer);
         Object cachedBuildLoader = composer.L();
         if (cachedBuildLoader == empty) {
            cachedBuildLoader = new e30(remoteBuild, buildCheckPending, null);
            composer.g0(cachedBuildLoader);
         }
         ht0 buildLoader = (ht0) cachedBuildLoader;
         ug3 unit = ug3.a;
         lm1.o(buildLoader, composer, unit);
         Object cachedRemoteLoader = composer.L();
         if (cachedRemoteLoader == empty) {
            cachedRemoteLoader = new zg(remoteStatus, null);
            composer.g0(cachedRemoteLoader);
         }
         lm1.o((ht0) cachedRemoteLoader, composer, unit);
         String statusText;
         // Active status text depends on the easter egg. Ordinals 2 to 5 each choose their own
         // group key and string id, and any other ordinal gets the default string.
         if (isActive) {
            composer.X(-1399941843);
            int ordinal = ((EasterEgg) easterEgg.getValue()).ordinal();
            int groupKey;
            int stringId;
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        groupKey = -737878291;
                        stringId = 2131820848;
                     } else {
                        groupKey = -737881976;
                        stringId = 2131820833;
                     }
                  } else {
                     groupKey = -737886216;
                     stringId = 2131820836;
                  }
               } else {
                  groupKey = -737889960;
                  stringId = 2131820829;
               }
            } else {
               groupKey = -737893827;
               stringId = 2131820825;
            }
            statusText = na1.n(composer, groupKey, stringId, composer, false);
            composer.p(false);
         } else {
            composer.X(-1399311024);
            ModuleActivationState state = (ModuleActivationState) activationState.getValue();
            int stringId;
            // Inactive text comes from the dy0 switch map over the activation state. An ordinal
            // that maps outside 1 to 4 calls bj0.e() and returns, which also skips the body and
            // the restart step.
            switch (dy0.$SwitchMap$hk$uwu$reareye$hook$core$ModuleActivationState[state.ordinal()]) {
               case 1:
                  stringId = 2131820847;
                  break;
               case 2:
                  stringId = 2131820846;
                  break;
               case 3:
                  stringId = 2131820845;
                  break;
               case 4:
                  // Case 4 reuses the string id of the active branch's default.
                  stringId = 2131820848;
                  break;
               default:
                  bj0.e();
                  return;
            }
            statusText = yn1.G(stringId, composer);
            composer.p(false);
         }
         // The local and the remote commit both go through t23.J0 with 7 and then through
         // lowercasing, so they are compared in the same form.
         String shortCommit = t23.J0(7, "6310119");
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps lowercasing independent of the device locale, so the same hash
         // letters always compare equal.
         String localCommit = shortCommit.toLowerCase(locale);
         Object remoteValue = remoteBuild.getValue();
         p13 remoteStatusState = remoteStatus;
         String remoteBuildHash = (String) remoteValue;
         String remoteCommit;
         if (remoteBuildHash != null) {
            remoteCommit = t23.J0(7, remoteBuildHash).toLowerCase(locale);
         } else {
            remoteCommit = null;
         }
         // A mismatch needs all three: no pending build check, a remote commit that is non-null
         // and not accepted by t23.t0, and that commit differing from the local one. A null remote
         // hash never reports a mismatch.
         boolean buildMismatch = !(Boolean) buildCheckPending.getValue() && (remoteCommit != null && !t23.t0(remoteCommit) ? 0 : 1) == 0 && !cm1.h(remoteCommit, localCommit);
         int hasExtra;
         if (extraInfo != null) {
            hasExtra = 1;
         } else {
            hasExtra = 0;
         }
         // Only an exact Boolean.FALSE counts as disabled. null and TRUE do not.
         boolean remoteDisabled = cm1.h((Boolean) remoteStatusState.getValue(), Boolean.FALSE);
         int topPadding = hasExtra != 0 ? 150 : 100;
         // Bottom spacing is 200 with extra info and remote disabled, 100 with neither, and 150
         // when exactly one holds. Top padding is 150 with extra info and 100 without.
         int bottomSpacing = hasExtra != 0 && remoteDisabled ? 200 : hasExtra == 0 && !remoteDisabled ? 100 : 150;
         // App name, version name and build type each switch on the egg ordinal in the same way.
         // Ordinals 2 to 5 choose an alternative value, and any other ordinal gives the plain
         // release values.
         int ordinal = ((EasterEgg) easterEgg.getValue()).ordinal();
         String appName = ordinal != 2
               ? ordinal != 3
               ? ordinal != 4 ? ordinal != 5 ? "REAREye" : "Rate XT \u975e\u51e1\u5927\u5e08" : "JINFan"
               : "BUNNYEgg" : "FOOLEye";
         int versionOrdinal = ((EasterEgg) easterEgg.getValue()).ordinal();
         String versionName = versionOrdinal != 2
               ? versionOrdinal != 3
               ? versionOrdinal != 4 ? versionOrdinal != 5 ? "1.2.1-6310119-r195-release" : "38.0-harmony-r195-ultimate"
               : "\u672c\u5f69\u86cb\u4ec5\u4e3a\u5a31\u4e50\u7528\u9014\n\u4e0d\u4ee3\u8868\u5f00\u53d1\u8005\u6216\u4efb\u4f55\u7ec4\u7ec7\u7684\u7acb\u573a\u6216\u89c2\u70b9"
               : "7.7.7-holyegg-r195-rebirth" : "4.1.0-41f001u-r195-fool";
         int buildOrdinal = ((EasterEgg) easterEgg.getValue()).ordinal();
         String buildType = buildOrdinal != 2
               ? buildOrdinal != 3 ? buildOrdinal != 4 ? buildOrdinal != 5 ? "release" : "ULTIMATE DESIGN" : "HyperOS Beta"
               : "Respawn Entertainment" : "Oops";
         // headerState and scrollState go to both the top bar and the body, so both read the same
         // objects. menuVisible, the coroutine scope and context go only to the top bar.
         mr2 topBar = new mr2(1);
         topBar.g = headerState;
         topBar.h = headerBehavior;
         topBar.i = appName;
         topBar.j = scrollState;
         topBar.f = menuVisible;
         topBar.k = coroutineScope;
         topBar.l = context;
         VarHandle.storeStoreFence();
         i00 topBarContent = up.Y(1659635293, topBar, composer);
         WeakHashMap insetsCache = jm3.w;
         sc insets = tj3.f(composer).g;
         // Besides the derived values, the body receives the holders easterEgg, remoteBuild,
         // activationState and buildCheckPending themselves, so it can read their current values
         // on its own.
         tx0 body = new tx0();
         body.e = scrollState;
         body.f = headerState;
         body.g = bottomPadding;
         body.h = statusText;
         body.i = isActive;
         body.j = useMonet;
         body.k = context;
         body.l = hostState;
         body.m = extraInfo;
         body.n = remoteDisabled;
         body.o = topPadding;
         body.p = buildMismatch;
         body.q = check;
         body.r = updateAvailable;
         body.s = update;
         body.t = onNavigate;
         body.u = versionName;
         body.v = buildType;
         body.w = bottomSpacing;
         body.x = easterEgg;
         body.y = remoteBuild;
         body.z = activationState;
         body.A = buildCheckPending;
         VarHandle.storeStoreFence();
         // wo1.f takes the top bar lambda as its second argument and the body lambda as its last,
         // with insets taken from tj3.f(composer).g.
         wo1.f(null, topBarContent, null, null, 0, null, 0, null, null, 0L, insets, up.Y(1658351081, body, composer), composer, 48, 1021);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         // The restart lambda holds bottomPadding, onNavigate and refreshKey, the three value
         // parameters of this function.
         SwitchLambda restart = new SwitchLambda(1);
         restart.value = bottomPadding;
         restart.first = onNavigate;
         restart.second = refreshKey;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Lays out title and subtitle in a column. The title is styled from typography h, and the
    * subtitle from typography a() with scheme colour i(). The two are separated by an element
    * built from cy2.b with 2.0F.
    */
   public static final void TitleSubtitleColumn(String title, String subtitle, ap1 modifier, eu0 composer, int changed) {
      composer.Y(-186458983);
      // 0x180 is always set for the modifier slot, so only the title and subtitle checks can
      // change the skip test.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x180;
      ap1 usedModifier;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         yy columnPolicy = wy.a(lm1.c, pj0.r, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         v12 localMap = composer.l();
         xo1 base = xo1.a;
         ap1 materialized = ep.W(composer, base);
         i20 factory = k10.b;
         // Depending on composer.S, either k(factory) or j0() runs. The kp1 calls after it then
         // pass the column policy, local map, hash key and materialized modifier.
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }
         kp1.T(k10.e, composer, columnPolicy);
         kp1.T(k10.d, composer, localMap);
         Integer hashKey = compositeKeyHash;
         kp1.T(k10.f, composer, hashKey);
         kp1.O(k10.g, composer);
         kp1.T(k10.c, composer, materialized);
         c23 localTypography = na3.a;
         // dirty & 0xe forwards the title's 4 or 2 bit unchanged.
         wo1.j(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (la3) ((ma3) composer.j(localTypography)).h.getValue(), composer,
               dirty & 0xe, 0, 131070);
         kp1.g(composer, cy2.b(base, 2.0F));
         la3 bodyStyle = ((ma3) composer.j(localTypography)).a();
         // dirty >> 3 & 0xe moves the subtitle's bit into the first slot: 32 becomes 4 and 16
         // becomes 2.
         wo1.j(subtitle, null, ((uy) composer.j(vy.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe,
               0, 131066);
         composer.p(true);
         usedModifier = base;
      } else {
         composer.R();
         // On the skip path the caller's modifier is kept. On the drawing path xo1.a is recorded
         // instead, and whichever was recorded is what the restart lambda holds.
         usedModifier = modifier;
      }
      ok2 scope = composer.r();
      if (scope != null) {
         fd2 restart = new fd2(8);
         restart.f = title;
         restart.g = subtitle;
         restart.h = usedModifier;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows the activation state with title, detail and egg inside a container padded 16.0F on
    * every side. All four values are handed to ContentLambda2 for the content.
    */
   public static final void ActivationDetailsCard(ModuleActivationState state, String title, String detail, EasterEgg egg, eu0 composer, int changed) {
      composer.Y(-1244560607);
      // detail takes the 2048/1024 slot and egg the 16384/8192 slot. Both enums are checked by
      // ordinal through d().
      int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(detail) ? 2048 : 1024)
            | (composer.d(egg.ordinal()) ? 16384 : 8192);
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         ModuleActivationState unavailable = ModuleActivationState.SERVICE_UNAVAILABLE;
         wn0 fill = cy2.a;
         qz1 padding = new qz1(16.0F, 16.0F, 16.0F, 16.0F);
         ContentLambda2 content = new ContentLambda2(5);
         content.captured2 = state;
         content.captured3 = egg;
         content.captured1 = title;
         content.captured4 = detail;
         VarHandle.storeStoreFence();
         mf3.e(fill, padding, null, up.Y(1385061904, content, composer), composer, 24966, 10);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         c0 restart = new c0(7);
         restart.f = state;
         restart.g = title;
         restart.h = detail;
         restart.i = egg;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Wraps content in hi(2) and passes it to si.d with visible and index, together with the fixed
    * values 320, 420, 120 and 120.
    */
   public static final void AnimatedEntry(boolean visible, int index, i00 content, eu0 composer, int changed) {
      composer.Y(1543620952);
      int dirty = changed | (composer.g(visible) ? 4 : 2);
      // index is checked only when changed has no bit in 0x30. Otherwise the bits the caller
      // supplied for it are used as given.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         hi wrapped = new hi(2);
         wrapped.f = content;
         VarHandle.storeStoreFence();
         // In the flags, dirty << 3 & 0x380 moves index's 32 or 16 bit to 256 or 128, while
         // visible's bit stays in 0xe.
         si.d(visible, null, index, 320, 420, 120, 120, 1.0F, 1.0F, 8, 0.0F, null, up.Y(-822790049, wrapped, composer), composer,
               dirty & 0xe | 0x36db6c00 | dirty << 3 & 0x380, 384, 3074);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         xj restart = new xj(1);
         restart.f = visible;
         restart.g = index;
         restart.i = content;
         // Unlike the other restart lambdas here, this one also keeps changed.
         restart.h = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws the same 108.0F card as ModuleUpdateCard, with no click handler and only the palette
    * passed to its content.
    */
   public static final void CheckingUpdateCard(boolean dynamicColor, eu0 composer, int changed) {
      composer.Y(1107337740);
      int dirty = changed | (composer.g(dynamicColor) ? 4 : 2);
      // There is one checked argument, so the mask is 3. dirty & 3 equals 2 when the dynamicColor
      // check is false and changed adds nothing in those bits.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         StatusPalette palette;
         if (dynamicColor) {
            composer.X(-1000318341);
            // The source colour is scheme d(), and all four alphas (0.2, 0.82, 0.42, 0.26) are
            // given, because defaults is 0.
            palette = buildColorScheme(((uy) composer.j(vy.a)).d(), 0.2F, 0.82F, 0.42F, 0.26F, composer, 28080, 0);
            composer.p(false);
         } else {
            composer.X(-1000311557);
            composer.p(false);
            long color1 = vp.e(4294830569L);
            long color2 = vp.e(4292430667L);
            long color3 = vp.e(4287373087L);
            long color4 = vp.e(4289083191L);
            palette = new StatusPalette(color1, color2, color3, color4);
         }
         ap1 modifier = cy2.b(cy2.a, 108.0F);
         qz1 defaultPadding = kt.a;
         jt cardColors = kt.a(palette.background, 0L, composer, 0, 2);
         qz1 padding = new qz1(14.0F, 14.0F, 14.0F, 14.0F);
         f62 feedback = f62.Tilt;
         sx0 content = new sx0(0);
         content.f = palette;
         VarHandle.storeStoreFence();
         mf3.f(modifier, 0.0F, padding, cardColors, feedback, false, null, null, up.Y(1037628535, content, composer), composer, 100884870, 194);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         ModeInvokeFunction restart = new ModeInvokeFunction(2);
         restart.isReversed = dynamicColor;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Renders title and message inside a container padded 16.0F on every side. The content is drawn
    * by a b0(1) lambda that also receives highlighted.
    */
   public static final void MessageCard(String title, String message, boolean highlighted, eu0 composer, int changed) {
      composer.Y(2005519923);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         wn0 fill = cy2.a;
         qz1 padding = new qz1(16.0F, 16.0F, 16.0F, 16.0F);
         b0 content = new b0(1);
         content.g = title;
         content.f = highlighted;
         content.h = message;
         VarHandle.storeStoreFence();
         mf3.e(fill, padding, null, up.Y(-556042844, content, composer), composer, 24966, 10);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         rx0 restart = new rx0(1);
         restart.f = title;
         restart.g = message;
         restart.h = highlighted;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   // The message card under the name that ScreenContentLambda calls it by.
   public static final void DescriptionText(String title, String message, boolean highlighted, Composer composer, int changed) {
      // The cast throws ClassCastException if the given Composer is not an eu0.
      MessageCard(title, message, highlighted, (eu0) composer, changed);
   }

   /**
    * Uses the same palette choices as ModuleUpdateCard. The click handler is a kb(13) holding the
    * Context and is rebuilt whenever h(context) reports true, and the content lambda is zx0(1)
    * instead of zx0(0).
    */
   public static final void ModuleOfficialCard(String title, String subtitle, boolean dynamicColor, eu0 composer, int changed) {
      composer.Y(-1374011949);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(dynamicColor) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(e8.b);
         uy colors = (uy) composer.j(vy.a);
         StatusPalette palette;
         if (dynamicColor) {
            composer.X(-1870516101);
            palette = buildColorScheme(vp.J(colors.k(), colors.l(), 0.35F), 0.2F, 0.8F, 0.4F, 0.24F, composer, 28080, 0);
            composer.p(false);
         } else {
            composer.X(-1870508542);
            composer.p(false);
            long color1 = vp.e(4294964173L);
            long color2 = vp.e(4292911360L);
            long color3 = vp.e(4286208512L);
            long color4 = vp.e(4287261440L);
            palette = new StatusPalette(color1, color2, color3, color4);
         }
         ap1 modifier = cy2.b(cy2.a, 108.0F);
         qz1 defaultPadding = kt.a;
         jt cardColors = kt.a(palette.background, 0L, composer, 0, 2);
         qz1 padding = new qz1(14.0F, 14.0F, 14.0F, 14.0F);
         f62 feedback = f62.Tilt;
         boolean contextChanged = composer.h(context);
         Object cached = composer.L();
         if (contextChanged || cached == r10.a) {
            kb handler = new kb(13);
            cached = handler;
            handler.f = context;
            VarHandle.storeStoreFence();
            composer.g0(cached);
         }
         ss0 onClick = (ss0) cached;
         zx0 content = new zx0(1);
         content.f = palette;
         content.g = title;
         content.h = subtitle;
         VarHandle.storeStoreFence();
         mf3.f(modifier, 0.0F, padding, cardColors, feedback, false, onClick, null, up.Y(437148222, content, composer), composer, 100884870, 130);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         rx0 restart = new rx0(0);
         restart.f = title;
         restart.g = subtitle;
         restart.h = dynamicColor;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws the 190.0F status card. It picks a palette and an icon from active, egg and
    * dynamicColor, hands palette, icon and statusText to the ay0 content, and wraps onClick in an
    * fn handler.
    */
   public static final void ModuleStatusCard(String statusText, boolean active, EasterEgg egg, boolean dynamicColor, ss0 onClick, eu0 composer, int changed) {
      composer.Y(-1313716846);
      // The second slot checks the literal "195", so its bit comes from a constant rather than
      // from a parameter.
      int dirty = changed | (composer.f(statusText) ? 4 : 2) | (composer.f("195") ? 32 : 16) | (composer.g(active) ? 256 : 128)
            | (composer.d(egg.ordinal()) ? 2048 : 1024) | (composer.g(dynamicColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
      // 74898 is 0x12493 without bit 1. It matches only when each slot shows its false value:
      // statusText 2, "195" 16, active 128, egg 1024, dynamicColor 8192 and onClick 65536.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         StatusPalette palette;
         // Order matters here. Inactive cards ignore the egg, and an active card's egg palette
         // takes precedence over dynamicColor. Only active cards without a listed egg reach the
         // dynamic or fixed default.
         if (dynamicColor && !active) {
            composer.X(238504464);
            // defaults = 28 sets bits 4, 8 and 16, so the three 0.0F alphas become 0.86, 0.46 and
            // 0.28 inside buildColorScheme. changed = 48 makes those alphas be compared on each
            // pass.
            palette = buildColorScheme(((uy) composer.j(vy.a)).d(), 0.24F, 0.0F, 0.0F, 0.0F, composer, 48, 28);
            composer.p(false);
         } else if (!active) {
            composer.X(238509333);
            composer.p(false);
            long color1 = vp.e(4294501090L);
            long color2 = vp.e(4292896615L);
            long color3 = vp.e(4286196266L);
            long color4 = vp.e(4288302413L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (egg == EasterEgg.NEW_YEAR) {
            composer.X(238517269);
            composer.p(false);
            long color1 = vp.e(4294962412L);
            long color2 = vp.e(4293282635L);
            long color3 = vp.e(4286520862L);
            long color4 = vp.e(4288297273L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (egg == EasterEgg.APRIL_FOOLS) {
            composer.X(238525301);
            composer.p(false);
            long color1 = vp.e(4294964952L);
            long color2 = vp.e(4293636135L);
            long color3 = vp.e(4286206208L);
            long color4 = vp.e(4287523072L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (egg == EasterEgg.EASTER) {
            composer.X(238533173);
            composer.p(false);
            long color1 = vp.e(4294964454L);
            long color2 = vp.e(4293761690L);
            long color3 = vp.e(4285156499L);
            long color4 = vp.e(4283213419L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (egg == EasterEgg.MI_FANS) {
            composer.X(238541077);
            composer.p(false);
            long color1 = vp.e(4294963936L);
            long color2 = vp.e(4294928640L);
            long color3 = vp.e(4289939200L);
            long color4 = vp.e(4287390265L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (egg == EasterEgg.HUAWEI_ULTIMATE_DESIGN) {
            composer.X(238549461);
            composer.p(false);
            long color1 = vp.e(4284228389L);
            long color2 = vp.e(4293113962L);
            long color3 = vp.e(4294501043L);
            long color4 = vp.e(4292325519L);
            palette = new StatusPalette(color1, color2, color3, color4);
         } else if (dynamicColor) {
            composer.X(238556530);
            palette = buildColorScheme(((uy) composer.j(vy.a)).k(), 0.22F, 0.0F, 0.0F, 0.0F, composer, 48, 28);
            composer.p(false);
         } else {
            composer.X(238561269);
            composer.p(false);
            long color1 = vp.e(4292868836L);
            long color2 = vp.e(4281782631L);
            long color3 = vp.e(4280179249L);
            long color4 = vp.e(4281105733L);
            palette = new StatusPalette(color1, color2, color3, color4);
         }
         // Icons are built once and cached in their static holders.
         b21 icon;
         // Inactive cards always show Warning. Active cards show BugReport for APRIL_FOOLS,
         // CrueltyFree for EASTER, ep.L() for MI_FANS, and CheckCircle for any other egg, NEW_YEAR
         // and HUAWEI_ULTIMATE_DESIGN included.
         if (!active) {
            icon = jh.c;
            if (icon == null) {
               a21 builder = new a21("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = fi3.a;
               j03 fill = new j03(xw.b);
               vw0 path = new vw0(1);
               path.i(1.0F, 21.0F);
               path.f(22.0F);
               path.g(12.0F, 2.0F);
               path.g(1.0F, 21.0F);
               path.b();
               path.i(13.0F, 18.0F);
               path.f(-2.0F);
               path.r(-2.0F);
               path.f(2.0F);
               path.r(2.0F);
               path.b();
               path.i(13.0F, 14.0F);
               path.f(-2.0F);
               path.r(-4.0F);
               path.f(2.0F);
               path.r(4.0F);
               path.b();
               a21.c(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
               icon = builder.e();
               jh.c = icon;
            }
         } else if (egg == EasterEgg.APRIL_FOOLS) {
            icon = rp.a;
            if (icon == null) {
               a21 builder = new a21("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = fi3.a;
               j03 fill = new j03(xw.b);
               vw0 path = new vw0(1);
               path.i(20.0F, 8.0F);
               path.f(-2.81F);
               path.d(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
               path.g(17.0F, 4.41F);
               path.g(15.59F, 3.0F);
               path.h(-2.17F, 2.17F);
               path.c(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
               path.m(-0.96F, 0.06F, -1.41F, 0.17F);
               path.g(8.41F, 3.0F);
               path.g(7.0F, 4.41F);
               path.h(1.62F, 1.63F);
               path.c(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
               path.g(4.0F, 8.0F);
               path.r(2.0F);
               path.f(2.09F);
               path.d(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
               path.r(1.0F);
               path.g(4.0F, 12.0F);
               path.r(2.0F);
               path.f(2.0F);
               path.r(1.0F);
               path.d(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
               path.g(4.0F, 16.0F);
               path.r(2.0F);
               path.f(2.81F);
               path.d(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
               path.m(4.15F, -1.21F, 5.19F, -3.0F);
               path.g(20.0F, 18.0F);
               path.r(-2.0F);
               path.f(-2.09F);
               path.d(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
               path.r(-1.0F);
               path.f(2.0F);
               path.r(-2.0F);
               path.f(-2.0F);
               path.r(-1.0F);
               path.d(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
               path.g(20.0F, 10.0F);
               path.g(20.0F, 8.0F);
               path.b();
               path.i(16.0F, 12.0F);
               path.r(3.0F);
               path.d(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
               path.h(-0.1F, 0.65F);
               path.h(-0.37F, 0.65F);
               path.d(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
               path.m(-2.74F, -0.77F, -3.46F, -2.0F);
               path.h(-0.37F, -0.64F);
               path.h(-0.1F, -0.65F);
               path.c(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
               path.r(-4.0F);
               path.d(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
               path.h(0.1F, -0.65F);
               path.h(0.37F, -0.65F);
               path.d(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
               path.h(0.57F, -0.39F);
               path.h(0.74F, -0.18F);
               path.d(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
               path.d(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
               path.h(0.68F, 0.16F);
               path.h(0.61F, 0.42F);
               path.d(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
               path.h(0.38F, 0.65F);
               path.h(0.1F, 0.65F);
               path.d(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
               path.r(1.0F);
               path.b();
               path.i(10.0F, 14.0F);
               path.f(4.0F);
               path.r(2.0F);
               path.f(-4.0F);
               path.b();
               path.i(10.0F, 10.0F);
               path.f(4.0F);
               path.r(2.0F);
               path.f(-4.0F);
               path.b();
               a21.c(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
               icon = rp.a = builder.e();
            }
         } else if (egg == EasterEgg.EASTER) {
            icon = rp.b;
            if (icon == null) {
               a21 builder = new a21("Outlined.CrueltyFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = fi3.a;
               j03 fill = new j03(xw.b);
               vw0 path = ln0.e(17.0F, 14.0F);
               path.d(-0.24F, -0.24F, -0.44F, -0.49F, -0.65F, -0.75F);
               path.c(17.51F, 11.5F, 19.0F, 8.56F, 19.0F, 5.0F);
               path.d(0.0F, -1.95F, -0.74F, -3.0F, -2.0F, -3.0F);
               path.d(-1.54F, 0.0F, -3.96F, 2.06F, -5.0F, 5.97F);
               path.c(10.96F, 4.06F, 8.54F, 2.0F, 7.0F, 2.0F);
               path.c(5.74F, 2.0F, 5.0F, 3.05F, 5.0F, 5.0F);
               path.d(0.0F, 3.56F, 1.49F, 6.5F, 2.65F, 8.25F);
               path.c(7.44F, 13.51F, 7.24F, 13.76F, 7.0F, 14.0F);
               path.d(-0.25F, 0.25F, -2.0F, 1.39F, -2.0F, 3.5F);
               path.c(5.0F, 19.98F, 7.02F, 22.0F, 9.5F, 22.0F);
               path.d(1.5F, 0.0F, 2.5F, -0.5F, 2.5F, -0.5F);
               path.m(1.0F, 0.5F, 2.5F, 0.5F);
               path.d(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
               path.c(19.0F, 15.39F, 17.25F, 14.25F, 17.0F, 14.0F);
               path.b();
               path.i(16.88F, 4.03F);
               path.c(16.94F, 4.2F, 17.0F, 4.51F, 17.0F, 5.0F);
               path.d(0.0F, 2.84F, -1.11F, 5.24F, -2.07F, 6.78F);
               path.d(-0.38F, -0.26F, -0.83F, -0.48F, -1.4F, -0.62F);
               path.c(13.77F, 6.64F, 15.97F, 4.33F, 16.88F, 4.03F);
               path.b();
               path.i(7.0F, 5.0F);
               path.d(0.0F, -0.49F, 0.06F, -0.8F, 0.12F, -0.97F);
               path.d(0.91F, 0.3F, 3.11F, 2.61F, 3.36F, 7.13F);
               path.d(-0.58F, 0.14F, -1.03F, 0.35F, -1.4F, 0.62F);
               path.c(8.11F, 10.24F, 7.0F, 7.84F, 7.0F, 5.0F);
               path.b();
               path.i(14.5F, 20.0F);
               path.d(-1.0F, 0.0F, -1.8F, -0.33F, -2.22F, -0.56F);
               path.c(12.7F, 19.26F, 13.0F, 18.73F, 13.0F, 18.5F);
               path.d(0.0F, -0.28F, -0.45F, -0.5F, -1.0F, -0.5F);
               path.m(-1.0F, 0.22F, -1.0F, 0.5F);
               path.d(0.0F, 0.23F, 0.3F, 0.76F, 0.72F, 0.94F);
               path.c(11.3F, 19.67F, 10.5F, 20.0F, 9.5F, 20.0F);
               path.c(8.12F, 20.0F, 7.0F, 18.88F, 7.0F, 17.5F);
               path.d(0.0F, -0.7F, 0.43F, -1.24F, 1.0F, -1.73F);
               path.d(0.44F, -0.36F, 0.61F, -0.52F, 1.3F, -1.37F);
               path.d(0.76F, -0.95F, 1.09F, -1.4F, 2.7F, -1.4F);
               path.m(1.94F, 0.45F, 2.7F, 1.4F);
               path.d(0.69F, 0.85F, 0.86F, 1.01F, 1.3F, 1.37F);
               path.d(0.57F, 0.49F, 1.0F, 1.03F, 1.0F, 1.73F);
               path.c(17.0F, 18.88F, 15.88F, 20.0F, 14.5F, 20.0F);
               path.b();
               path.i(14.0F, 16.0F);
               path.d(0.0F, 0.41F, -0.22F, 0.75F, -0.5F, 0.75F);
               path.l(13.0F, 16.41F, 13.0F, 16.0F);
               path.d(0.0F, -0.41F, 0.22F, -0.75F, 0.5F, -0.75F);
               path.l(14.0F, 15.59F, 14.0F, 16.0F);
               path.b();
               path.i(11.0F, 16.0F);
               path.d(0.0F, 0.41F, -0.22F, 0.75F, -0.5F, 0.75F);
               path.l(10.0F, 16.41F, 10.0F, 16.0F);
               path.d(0.0F, -0.41F, 0.22F, -0.75F, 0.5F, -0.75F);
               path.l(11.0F, 15.59F, 11.0F, 16.0F);
               path.b();
               a21.c(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
               icon = builder.e();
               rp.b = icon;
            }
         } else if (egg == EasterEgg.MI_FANS) {
            // MI_FANS takes its icon from ep.L() and stores nothing in a holder here.
            icon = ep.L();
         } else {
            icon = lo.a;
            if (icon == null) {
               a21 builder = new a21("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = fi3.a;
               j03 fill = new j03(xw.b);
               vw0 path = ln0.e(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.m(4.48F, 10.0F, 10.0F, 10.0F);
               path.m(10.0F, -4.48F, 10.0F, -10.0F);
               path.l(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.i(12.0F, 20.0F);
               path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.m(3.59F, -8.0F, 8.0F, -8.0F);
               path.m(8.0F, 3.59F, 8.0F, 8.0F);
               path.m(-3.59F, 8.0F, -8.0F, 8.0F);
               path.b();
               path.i(16.59F, 7.58F);
               path.g(10.0F, 14.17F);
               path.h(-2.59F, -2.58F);
               path.g(6.0F, 13.0F);
               path.h(4.0F, 4.0F);
               path.h(8.0F, -8.0F);
               path.b();
               a21.c(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
               icon = builder.e();
               lo.a = icon;
            }
         }
         ap1 modifier = cy2.b(cy2.a, 190.0F);
         qz1 defaultPadding = kt.a;
         jt cardColors = kt.a(palette.background, 0L, composer, 0, 2);
         qz1 padding = new qz1(14.0F, 14.0F, 14.0F, 14.0F);
         f62 feedback = f62.Tilt;
         // onClickChanged is 1 when the onClick slot reads 131072 (0x20000), the bit h(onClick)
         // adds when it reports true. A value of 65536 or 0 there keeps the stored handler.
         int onClickChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
         Object cached = composer.L();
         if (onClickChanged != 0 || cached == r10.a) {
            fn handler = new fn(3);
            cached = handler;
            handler.f = onClick;
            VarHandle.storeStoreFence();
            composer.g0(cached);
         }
         ss0 clickHandler = (ss0) cached;
         ay0 content = new ay0(0);
         content.f = palette;
         content.g = icon;
         content.h = statusText;
         VarHandle.storeStoreFence();
         // The handler goes in the eighth argument with the seventh left null, the reverse of
         // ModuleUpdateCard.
         mf3.f(modifier, 0.0F, padding, cardColors, feedback, false, null, clickHandler, up.Y(2137126397, content, composer), composer, 100884870, 66);
      } else {
         composer.R();
      }
      ok2 scope = composer.r();
      if (scope != null) {
         // The restart lambda holds all five value arguments but not changed.
         by0 restart = new by0(0);
         restart.g = statusText;
         restart.f = active;
         restart.j = egg;
         restart.h = dynamicColor;
         restart.i = onClick;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Runs an i2 task built from first, context and second through up.g0 on ub0.g with the caller's
    * continuation. A COROUTINE_SUSPENDED result is passed up so the caller suspends; otherwise the
    * work has finished and ug3.a is returned.
    */
   public static final Object launchIntent(Context context, String first, String second, w43 continuation) {
      ac0 dispatcher = ue0.a;
      Object result = up.g0(ub0.g, new i2(first, context, second, null, 15), continuation);
      if (result == u80.COROUTINE_SUSPENDED) {
         return result;
      }
      return ug3.a;
   }

   /**
    * Every index goes straight to decodeConstant, unchanged.
    */
   public static final String getBroadcastKey(int index) {
      return decodeConstant(index);
   }

   // Decodes a Base64-encoded constant chosen by index; unknown indexes give an empty string.
   public static final String decodeConstant(int index) {
      String encoded = index != 0
            ? index != 1
            ? index != 2 ? index != 3 ? "" : "aGsudXd1LnJlYXJleWUuZXh0cmEuTElORVM=" : "aGsudXd1LnJlYXJleWUuZXh0cmEuQ09ERQ=="
            : "aGsudXd1LnJlYXJleWUuZXh0cmEuQ0FMTEJBQ0s=" : "aGsudXd1LnJlYXJleWUuYWN0aW9uLlBVTFNF";
      // Flag 2 is Base64.NO_WRAP, and the decoded bytes become a String with cv.a as the charset
      // argument.
      return new String(Base64.decode(encoded, 2), cv.a);
   }

   /**
    * Builds and stores a StatusPalette whose four colours are each vp.J of one scheme colour (n(),
    * i(), g(), i()), sourceColor and one alpha. The stored palette is reused until L() returns
    * r10.a or an input check reports true.
    */
   public static final StatusPalette buildColorScheme(long sourceColor, float previewAlpha, float heavyAlpha, float lightAlpha, float detailAlpha, eu0 composer, int changed, int defaults) {
      // The defaults bits 4, 8 and 16 replace heavyAlpha, lightAlpha and detailAlpha with 0.86,
      // 0.46 and 0.28. Callers passing 28 get all three.
      if ((defaults & 4) != 0) {
         heavyAlpha = 0.86F;
      }
      if ((defaults & 8) != 0) {
         lightAlpha = 0.46F;
      }
      if ((defaults & 0x10) != 0) {
         detailAlpha = 0.28F;
      }
      uy baseScheme = (uy) composer.j(vy.a);
      long backgroundArgb = baseScheme.n();
      long surfaceArgb = baseScheme.g();
      long accentArgb = baseScheme.i();
      boolean sourceChanged = composer.e(sourceColor);
      // The | operator runs every e() check on each pass. The alpha terms depend on changed. With
      // 28080, (changed & 0x380) ^ 0x180 is 0 and changed & 0x180 is 384, so heavyAlpha is never
      // compared, and the light and detail terms fold to false the same way. With 48, each xor
      // exceeds its limit, so c() compares all three alphas.
      boolean invalid = composer.e(backgroundArgb) | sourceChanged | composer.e(surfaceArgb) | composer.e(accentArgb)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.c(heavyAlpha) || (changed & 0x180) == 256)
            | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.c(lightAlpha) || (changed & 0xc00) == 2048)
            | ((0xe000 & changed ^ 0x6000) > 16384 && composer.c(detailAlpha) || (changed & 0x6000) == 16384);
      Object cached = composer.L();
      if (invalid || cached == r10.a) {
         StatusPalette palette = new StatusPalette(vp.J(baseScheme.n(), sourceColor, previewAlpha), vp.J(baseScheme.i(), sourceColor, heavyAlpha),
               vp.J(baseScheme.g(), sourceColor, lightAlpha), vp.J(baseScheme.i(), sourceColor, detailAlpha));
         composer.g0(palette);
         cached = palette;
      }
      return (StatusPalette) cached;
   }
}
