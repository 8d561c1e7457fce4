/*
 * Builds a wallpaper schedule screen and the cards it shows, passing one eu0 composer through
 * every UI function here. ScheduleScreen keeps the wallpaper list, the schedule entries, caches,
 * and the drag, dialog and tab state in composer slots. It hands them to RearRequestFunction and
 * RearWidgetSettingsContent, which it passes on to lm1.I. ScheduleCard, SettlingScheduleCard and
 * WallpaperCard each build a StatusChip list for up.f, and WallpaperThumbnail draws an image or a
 * placeholder. applySchedule and launchSettling start work through up.M on the screen's t80 scope,
 * and reorderEntries gives the order entries appear in during a drag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class ScheduleComponentsKt {

   /**
    * Passed as the third argument of ScheduleChips.cardShadow for every ScheduleCard; built once
    * from 24.0F by ap2.a.
    */
   public static final zo2 iconSize = ap2.a(24.0F);

   /**
    * Key under which ScheduleCard stores its lifted flag in the pr1 property map; one shared
    * instance, so every card writes under the same key.
    */
   public static final q33 falseKey = new q33(Boolean.FALSE);

   /**
    * callbacks reaches the load lambda, the sheet, the content and the restart object; onBack
    * reaches only the content (as closeAction) and the restart object.
    */
   public static final void ScheduleScreen(CallbackHolder callbacks, ss0 onBack, eu0 composer, int changed) {
      composer.Y(309015070);
      // Each argument adds one of two bit values on top of changed: callbacks adds 4 when
      // composer.f(callbacks) is true and 2 otherwise, and onBack adds 32 or 16 from
      // composer.h(onBack).
      int dirty = changed | (composer.f(callbacks) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
      // The second argument is false only when dirty under mask 0x13 equals 18. Example: changed
      // 0, callbacks giving 2 and onBack giving 16 make dirty 18, so the body is skipped and
      // composer.R() runs; callbacks giving 4 makes dirty 20, masked to 16, so the body runs.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(e8.b);
         sb1 localService = (sb1) composer.j(j20.n);
         // Each slot below follows one pattern: composer.L() returns what was stored at this
         // position before, and only when it returns the r10.a marker is a fresh object built and
         // stored with composer.g0; otherwise the earlier object is reused.
         Object scopeSlot = composer.L();
         bp empty = r10.a;
         if (scopeSlot == empty) {
            scopeSlot = lm1.U(composer);
            composer.g0(scopeSlot);
         }
         t80 scope = (t80) scopeSlot;
         sm0 theme = kp1.a(composer);
         ow0 inputOwner = c8.E(composer);
         pw0 inputService = c8.F(composer);
         cf1 feedback = ef1.a(composer);
         Object wallpapersSlot = composer.L();
         if (wallpapersSlot == empty) {
            wallpapersSlot = new yz2();
            composer.g0(wallpapersSlot);
         }
         // wallpapers and entries are separate yz2 lists. wallpapers is indexed by id into
         // wallpapersById below, while entries is what the schedule is built from and what gets
         // reordered.
         yz2 wallpapers = (yz2) wallpapersSlot;
         Object entriesSlot = composer.L();
         if (entriesSlot == empty) {
            entriesSlot = new yz2();
            composer.g0(entriesSlot);
         }
         yz2 entries = (yz2) entriesSlot;
         Object thumbnailSlot = composer.L();
         if (thumbnailSlot == empty) {
            thumbnailSlot = yn1.w();
            composer.g0(thumbnailSlot);
         }
         a03 thumbnailCache = (a03) thumbnailSlot;
         Object currentIdSlot = composer.L();
         if (currentIdSlot == empty) {
            currentIdSlot = yn1.x(null);
            composer.g0(currentIdSlot);
         }
         // Holders for the current wallpaper id (starting null), loading (starting TRUE), and
         // refreshing and scheduleEnabled (starting FALSE). The load lambda and the sheet both
         // receive currentWallpaperId, loading and refreshing, so they work on the same holders.
         or1 currentWallpaperId = (or1) currentIdSlot;
         Object loadingSlot = composer.L();
         if (loadingSlot == empty) {
            loadingSlot = yn1.x(Boolean.TRUE);
            composer.g0(loadingSlot);
         }
         or1 loading = (or1) loadingSlot;
         Object refreshingSlot = composer.L();
         if (refreshingSlot == empty) {
            refreshingSlot = yn1.x(Boolean.FALSE);
            composer.g0(refreshingSlot);
         }
         or1 refreshing = (or1) refreshingSlot;
         Object enabledSlot = composer.L();
         if (enabledSlot == empty) {
            enabledSlot = yn1.x(Boolean.FALSE);
            composer.g0(enabledSlot);
         }
         or1 scheduleEnabled = (or1) enabledSlot;
         Object tabSlot = composer.L();
         if (tabSlot == empty) {
            tabSlot = yn1.x(TabAction.ROTATION);
            composer.g0(tabSlot);
         }
         // Starts on TabAction.ROTATION; the back handling below engages only on
         // TabAction.MANAGEMENT.
         or1 selectedTab = (or1) tabSlot;
         Object editingSlot = composer.L();
         if (editingSlot == empty) {
            editingSlot = yn1.x(null);
            composer.g0(editingSlot);
         }
         or1 editingWallpaperId = (or1) editingSlot;
         Object dialogSlot = composer.L();
         if (dialogSlot == empty) {
            dialogSlot = yn1.x(null);
            composer.g0(dialogSlot);
         }
         or1 dialogTarget = (or1) dialogSlot;
         Object confirmTargetSlot = composer.L();
         if (confirmTargetSlot == empty) {
            confirmTargetSlot = yn1.x(null);
            composer.g0(confirmTargetSlot);
         }
         or1 confirmTarget = (or1) confirmTargetSlot;
         Object inputSlot = composer.L();
         if (inputSlot == empty) {
            inputSlot = yn1.x("");
            composer.g0(inputSlot);
         }
         or1 inputText = (or1) inputSlot;
         Object previewSlot = composer.L();
         if (previewSlot == empty) {
            previewSlot = yn1.w();
            composer.g0(previewSlot);
         }
         a03 previewCache = (a03) previewSlot;
         Object draggedSlot = composer.L();
         if (draggedSlot == empty) {
            draggedSlot = yn1.x(null);
            composer.g0(draggedSlot);
         }
         // draggedEntryId and dropIndex both start null, and reorderEntries returns entries
         // unchanged until both are set.
         or1 draggedEntryId = (or1) draggedSlot;
         Object dropIndexSlot = composer.L();
         if (dropIndexSlot == empty) {
            dropIndexSlot = yn1.x(null);
            composer.g0(dropIndexSlot);
         }
         or1 dropIndex = (or1) dropIndexSlot;
         Object overlayOffsetSlot = composer.L();
         // These four float holders start from ln0.f(0.0F, composer) when their slot holds the
         // r10.a marker.
         g02 overlayOffset = (g02) (overlayOffsetSlot == empty ? ln0.f(0.0F, composer) : overlayOffsetSlot);
         Object dragOffsetSlot = composer.L();
         g02 dragOffset = (g02) (dragOffsetSlot == empty ? ln0.f(0.0F, composer) : dragOffsetSlot);
         Object dragOriginSlot = composer.L();
         g02 dragOrigin = (g02) (dragOriginSlot == empty ? ln0.f(0.0F, composer) : dragOriginSlot);
         Object sheetOffsetSlot = composer.L();
         g02 sheetOffset = (g02) (sheetOffsetSlot == empty ? ln0.f(0.0F, composer) : sheetOffsetSlot);
         Object dropRequestSlot = composer.L();
         if (dropRequestSlot == empty) {
            dropRequestSlot = yn1.x(null);
            composer.g0(dropRequestSlot);
         }
         // dropRequest and dropResult are captured by the drop lambda below and also given to the
         // content as titleAlpha and actionState.
         or1 dropRequest = (or1) dropRequestSlot;
         Object dropResultSlot = composer.L();
         if (dropResultSlot == empty) {
            dropResultSlot = yn1.x(null);
            composer.g0(dropResultSlot);
         }
         or1 dropResult = (or1) dropResultSlot;
         // The load lambda is rebuilt when callbacks contributed 4 to dirty, or when composer.h
         // returns true for scope or for context; otherwise the stored one is kept.
         boolean invalid = (dirty & 0xe) == 4 | composer.h(scope) | composer.h(context);
         Object loadEffect = composer.L();
         if (invalid || loadEffect == empty) {
            ScheduleToggleLambda toggle = new ScheduleToggleLambda(entries, callbacks, scheduleEnabled, scope, refreshing,
                  context, wallpapers, thumbnailCache, currentWallpaperId, loading, null);
            composer.g0(toggle);
            loadEffect = toggle;
         }
         // The load lambda goes to lm1.o with the fixed ug3.a. The sync lambda goes with entryIds,
         // and the drop lambda with the current drop request.
         lm1.o((ht0) loadEffect, composer, ug3.a);
         // One Integer per entry in the entries' order, in a list sized from uw.h0(entries, 10);
         // for example, entries with ids 7 and 3 give [7, 3].
         ArrayList entryIds = new ArrayList<>(uw.h0(entries, 10));
         ListIterator entryIterator = entries.listIterator();
         while (entryIterator.hasNext()) {
            entryIds.add(Integer.valueOf(((ColorScheme2) entryIterator.next()).id));
         }
         Object syncEffect = composer.L();
         if (syncEffect == empty) {
            // Built once with the entries list and previewCache; unlike the load lambda, it has no
            // rebuild condition.
            syncEffect = new RearWallpaperLambda(entries, previewCache, null, 10);
            composer.g0(syncEffect);
         }
         lm1.o((ht0) syncEffect, composer, entryIds);
         fw2 drop = (fw2) dropRequest.getValue();
         Object dropEffect = composer.L();
         if (dropEffect == empty) {
            dropEffect = new TabBindingLambda(dropRequest, dropResult, null, 3);
            composer.g0(dropEffect);
         }
         lm1.o((ht0) dropEffect, composer, drop);
         // Map capacity is never below 16: if cm1.G gives 9 for a short list, 16 is used.
         int capacity = cm1.G(uw.h0(wallpapers, 10));
         int mapCapacity = capacity < 16 ? 16 : capacity;
         // The LinkedHashMap keeps wallpaper order. Two wallpapers with the same id leave only the
         // later one under that id.
         LinkedHashMap wallpapersById = new LinkedHashMap<>(mapCapacity);
         ListIterator wallpaperIterator = wallpapers.listIterator();
         while (wallpaperIterator.hasNext()) {
            Object wallpaper = wallpaperIterator.next();
            wallpapersById.put(((RearWallpaperInfo) wallpaper).id, wallpaper);
         }
         // The order shown on screen: entries as stored, or with the dragged entry moved once
         // draggedEntryId and dropIndex are both set.
         List orderedEntries = reorderEntries(entries, (Integer) draggedEntryId.getValue(), (Integer) dropIndex.getValue());
         Integer draggedId = (Integer) draggedEntryId.getValue();
         // Linear search for the dragged entry among the unreordered entries; null when nothing is
         // dragged or the id is no longer present.
         ColorScheme2 draggedEntry = null;
         if (draggedId != null) {
            int id = draggedId.intValue();
            ListIterator draggedIterator = entries.listIterator();
            while (draggedIterator.hasNext()) {
               Object next = draggedIterator.next();
               if (((ColorScheme2) next).id == id) {
                  draggedEntry = (ColorScheme2) next;
                  break;
               }
            }
         }
         // A null currentWallpaperId and an id missing from the map both give null here, so the
         // name falls back to the string from na1.n.
         RearWallpaperInfo currentWallpaper = (RearWallpaperInfo) wallpapersById.get((Integer) currentWallpaperId.getValue());
         String currentName;
         if (currentWallpaper != null) {
            currentName = currentWallpaper.name;
         } else {
            currentName = null;
         }
         if (currentName == null) {
            currentName = na1.n(composer, 611106738, 2131821225, composer, false);
         } else {
            composer.X(611105188);
            composer.p(false);
         }
         // Three chips in fixed order: the current wallpaper name, the wallpaper count, then the
         // schedule state. The third picks its string and ChipIcon from scheduleEnabled alone.
         int wallpaperCount = wallpapers.size();
         boolean enabled = (Boolean) scheduleEnabled.getValue();
         composer.X(306228899);
         zh1 chips = up.v();
         chips.add(new StatusChip(yn1.H(2131821211, new Object[]{currentName}, composer), false,
               ScheduleChips.icon(ChipIcon.CurrentName, composer), null, 10));
         chips.add(ScheduleChips.countChip(wallpaperCount, composer));
         chips.add(new StatusChip(yn1.G(enabled ? 2131821216 : 2131821215, composer), false,
               ScheduleChips.icon(enabled ? ChipIcon.ScheduleOn : ChipIcon.ScheduleOff, composer), null, 10));
         zh1 statusChips = up.r(chips);
         composer.p(false);
         // Finds the wallpaper being edited by id. It is null when editingWallpaperId is null or
         // matches no wallpaper, and that null is what lm1.I receives below.
         Integer editingId = (Integer) editingWallpaperId.getValue();
         RearWallpaperInfo editingWallpaper = null;
         if (editingId != null) {
            int id = editingId.intValue();
            ListIterator editingIterator = wallpapers.listIterator();
            while (editingIterator.hasNext()) {
               Object next = editingIterator.next();
               if (((RearWallpaperInfo) next).id == id) {
                  editingWallpaper = (RearWallpaperInfo) next;
                  break;
               }
            }
         }
         // True only on the MANAGEMENT tab while nothing is being edited; passed with the stored
         // ModeHolderLambda to va0.i.
         boolean handleBack = editingWallpaper == null && (TabAction) selectedTab.getValue() == TabAction.MANAGEMENT;
         Object backAction = composer.L();
         if (backAction == empty) {
            ModeHolderLambda resetTab = new ModeHolderLambda(6);
            backAction = resetTab;
            resetTab.tabState = selectedTab;
            // The fence keeps the write of tabState ahead of the later store into the slot, so the
            // lambda is not published before its field is set. Each storeStoreFence in this file
            // serves the same purpose for the fields written just before it.
            VarHandle.storeStoreFence();
            composer.g0(backAction);
         }
         va0.i(handleBack, (ss0) backAction, composer, 48, 0);
         Object confirmSlot = composer.L();
         if (confirmSlot == empty) {
            confirmSlot = new SeekToggleLambda(14);
            composer.g0(confirmSlot);
         }
         dt0 confirmChange = (dt0) confirmSlot;
         // A new RearRequestFunction is built on each pass and passed to up.Y with a fixed key. It
         // carries the scope, context, callbacks and the same holders the load lambda uses, so
         // both work on the same wallpapers, caches and flags.
         RearRequestFunction sheet = new RearRequestFunction(3);
         sheet.scope = scope;
         sheet.context = context;
         sheet.callbacks = callbacks;
         sheet.editingWallpaperId = editingWallpaperId;
         sheet.refreshing = refreshing;
         sheet.wallpapers = wallpapers;
         sheet.thumbnailCache = thumbnailCache;
         sheet.currentWallpaperId = currentWallpaperId;
         sheet.loading = loading;
         VarHandle.storeStoreFence();
         i00 sheetContent = up.Y(-91333080, sheet, composer);
         // Built fresh on each pass with every holder and derived value, including orderedEntries
         // as items, wallpapersById as cache and draggedEntry as settings.
         RearWidgetSettingsContent content = new RearWidgetSettingsContent();
         content.iconState = dialogTarget;
         content.detailState = confirmTarget;
         content.colors = inputOwner;
         content.colorsCallback = inputService;
         content.theme = theme;
         content.pageState = selectedTab;
         content.closeAction = onBack;
         content.layoutDirection = localService;
         content.context = context;
         content.navigator = (TaskScope) scope;
         content.resources = callbacks;
         content.contentModifier = entries;
         content.overlayState = scheduleEnabled;
         content.primaryToggle = draggedEntryId;
         content.secondaryToggle = dropIndex;
         content.secondaryLauncher = dragOffset;
         content.tertiaryLauncher = dragOrigin;
         content.titleAlpha = dropRequest;
         content.actionState = dropResult;
         content.visibility = refreshing;
         content.modifier = wallpapers;
         content.transitionSpec = thumbnailCache;
         content.titleState = currentWallpaperId;
         content.subtitleState = loading;
         content.extraState = editingWallpaperId;
         content.animationSpec = sheetOffset;
         content.composerState = feedback;
         content.wallpaperInfo = statusChips;
         content.items = orderedEntries;
         content.cache = wallpapersById;
         content.settings = draggedEntry;
         content.transitionProvider = previewCache;
         content.primaryLauncher = overlayOffset;
         content.labelState = inputText;
         VarHandle.storeStoreFence();
         // lm1.I receives editingWallpaper, the shared confirm lambda, the sheet and the content.
         lm1.I(null, editingWallpaper, confirmChange, sheetContent, up.Y(-1779481679, content, composer), composer, 28032);
      } else {
         composer.R();
      }
      // Runs whether or not the body ran. When composer.r() gives an ok2, its d field receives a
      // ScheduleDispatch holding both arguments.
      ok2 restartScope = composer.r();
      if (restartScope != null) {
         ScheduleDispatch restart = new ScheduleDispatch(5);
         restart.callbacks = callbacks;
         restart.onBack = onBack;
         VarHandle.storeStoreFence();
         restartScope.d = restart;
      }
   }

   /**
    * setFloatState and updateFloatState both reduce to state.h(value); setProgress and
    * setFraction(g02, float) forward to them, so all four behave alike.
    */
   public static final void setFloatState(g02 state, float value) {
      state.h(value);
   }

   public static final void updateFloatState(g02 state, float value) {
      state.h(value);
   }

   public static final void setProgress(g02 state, float value) {
      setFloatState(state, value);
   }

   public static final void setFraction(g02 state, float value) {
      updateFloatState(state, value);
   }

   /**
    * snapshot comes from zh0.A(entries).c and is what HookEnabler receives.
    */
   public static final void applySchedule(yz2 entries, t80 scope, or1 scheduleEnabled, Context context, CallbackHolder callbacks) {
      h3 snapshot = zh0.A(entries).c;
      // enable is worked out before the holder is changed. A TRUE holder with entries present
      // gives true, a TRUE holder with no entries gives false, and a FALSE holder gives false.
      boolean enable = (Boolean) scheduleEnabled.getValue() && !snapshot.isEmpty();
      // A schedule without entries cannot stay switched on
      if ((Boolean) scheduleEnabled.getValue() && snapshot.isEmpty()) {
         scheduleEnabled.setValue(Boolean.FALSE);
         showToast(context, 2131821270);
      }
      // HookEnabler is started through up.M on every call, including the empty case, where enable
      // is false.
      up.M(scope, null, new HookEnabler(callbacks, snapshot, enable, context, null, 1), 3);
   }

   /** applySchedule as ClearHistoryAction and ActionSupplier call it. */
   public static final void onScheduleToggled(Object entries, t80 scope, Object scheduleEnabled, Context context, Object callbacks) {
      // Only casts; an argument of another type fails here with ClassCastException.
      applySchedule((yz2) entries, scope, (or1) scheduleEnabled, context, (CallbackHolder) callbacks);
   }

   /** applySchedule as UpdateInstallCoroutine calls it. */
   public static final void setFraction(Object entries, Object scope, Object scheduleEnabled, Context context, Object callbacks) {
      // setFraction is overloaded: this (Object...) form goes to applySchedule, while the (g02,
      // float) form sets a float holder.
      onScheduleToggled(entries, (t80) scope, scheduleEnabled, context, callbacks);
   }

   /** launchSettling as UpdateInstallCoroutine calls it. */
   public static final void launchSettlingEffect(Object scope, Object refreshing, Context context, Object callbacks, Object wallpapers,
         Object thumbnailCache, Object currentWallpaperId, Object loading, boolean force) {
      // Casts each argument and forwards; force passes through unchanged.
      launchSettling((t80) scope, (or1) refreshing, context, (CallbackHolder) callbacks, (yz2) wallpapers, (a03) thumbnailCache,
            (or1) currentWallpaperId, (or1) loading, force);
   }

   /**
    * Starts LaunchSettlingLambda through up.M on scope. refreshing, loading and currentWallpaperId
    * are the same holders ScheduleScreen shares with its load lambda and sheet.
    */
   public static final void launchSettling(t80 scope, or1 refreshing, Context context, CallbackHolder callbacks, yz2 wallpapers,
         a03 thumbnailCache, or1 currentWallpaperId, or1 loading, boolean force) {
      up.M(scope, null, new LaunchSettlingLambda(refreshing, context, callbacks, wallpapers, thumbnailCache, force,
            currentWallpaperId, loading, null), 3);
   }

   /**
    * context is handed to ln0.s twice, along with messageId and 0.
    */
   public static final void showToast(Context context, int messageId) {
      ln0.s(context, messageId, context, 0);
   }

   /**
    * entry must not be null, since its id and durationMs are read. wallpaper may be null, in which
    * case the card shows the unavailable chip and subtitle. elevation and scale can be marked as
    * not supplied through the defaults bits.
    */
   public static final void ScheduleCard(ap1 modifier, RearWallpaperInfo wallpaper, ColorScheme2 entry, boolean pinned,
         boolean lifted, boolean dimmed, float offset, sf0 elevation, Float scale, ss0 onClick, ss0 onLongClick,
         eu0 composer, int changed, int changed1, int defaults) {
      composer.Y(870689152);
      // modifier's bits are checked only when changed's 6 bits are clear. wallpaper, entry and
      // pinned are always checked and ORed in as 32/16, 256/128 and 2048/1024.
      int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
            | (composer.f(wallpaper) ? 32 : 16) | (composer.h(entry) ? 256 : 128) | (composer.g(pinned) ? 2048 : 1024);
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(lifted) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(dimmed) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.c(offset) ? 1048576 : 524288;
      }
      // Bit 0x80 of defaults marks elevation as not supplied: dirty gets 0xc00000, and inside the
      // body elevationValue becomes null so the animated elevation is used.
      int defaultElevation = defaults & 0x80;
      sf0 elevationValue;
      if (defaultElevation != 0) {
         dirty |= 0xc00000;
         elevationValue = elevation;
      } else {
         elevationValue = elevation;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(elevation) ? 8388608 : 4194304;
         }
      }
      // Bit 0x100 of defaults does the same for scale: dirty gets 0x6000000, and the body uses
      // 1.0F.
      int defaultScale = defaults & 0x100;
      int dirtyAll;
      if (defaultScale != 0) {
         dirtyAll = dirty | 0x6000000;
      } else {
         dirtyAll = dirty | (composer.f(scale) ? 67108864 : 33554432);
      }
      if ((changed & 0x30000000) == 0) {
         dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
      }
      // onLongClick's bits go into a second word, dirty1, as 4 or 2.
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onLongClick) ? 4 : 2) : changed1;
      Float scaleValue;
      // 306783378 is 0x12492492, so the body is skipped only when dirtyAll masked with 0x12492493
      // equals that value and dirty1's low two bits are 2.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         elevationValue = defaultElevation != 0 ? null : elevationValue;
         if (defaultScale != 0) {
            scaleValue = null;
         } else {
            scaleValue = scale;
         }
         // Locale is the first entry of the Configuration's locale list; when that is null, the a
         // field of the ui1 read through j20.p is used.
         Locale locale = ((Configuration) composer.j(e8.a)).getLocales().get(0);
         if (locale == null) {
            composer.X(-786333074);
            locale = ((ui1) composer.j(j20.p)).a;
         } else {
            composer.X(-786334965);
         }
         composer.p(false);
         String title;
         if (wallpaper != null) {
            title = wallpaper.name;
         } else {
            title = null;
         }
         // A card for a missing wallpaper gets a title formatted from entry.id.
         if (title == null) {
            composer.X(-786331387);
            title = yn1.H(2131821285, new Object[]{entry.id}, composer);
            composer.p(false);
         } else {
            composer.X(-786331976);
            composer.p(false);
         }
         String unavailableText = yn1.G(2131821286, composer);
         // Interval in whole seconds, rounded up and at least one
         long seconds = (entry.durationMs + 999L) / 1000L;
         // Example: durationMs 90500 gives (90500 + 999) / 1000 = 91 seconds, while durationMs 0
         // gives 0, which is raised to 1.
         if (seconds < 1L) {
            seconds = 1L;
         }
         long minutes = seconds / 60L;
         long remainder = seconds % 60L;
         boolean chinese = a33.g0(locale.getLanguage(), "zh", false);
         // Three forms: under a minute shows only seconds, whole minutes show only minutes, and
         // otherwise both are shown. 91 s gives "1 min 31 s", 120 s gives "2 min" and 45 s gives
         // "45 s". A language that passes a33.g0 against "zh" uses the other suffixes.
         String interval = minutes <= 0L ? chinese ? seconds + "\u79d2" : seconds + " s"
               : remainder == 0L ? chinese ? minutes + "\u5206\u949f" : minutes + " min"
               : chinese ? minutes + "\u5206\u949f " + remainder + "\u79d2" : minutes + " min " + remainder + " s";
         composer.X(1843516444);
         // Chip order is either the unavailable chip, or the applied chip (if applied) followed by
         // the note chip; then the pinned chip; then the interval chip, which is always added.
         zh1 chips = up.v();
         if (wallpaper == null) {
            composer.X(2111071293);
            chips.add(new StatusChip(yn1.G(2131821220, composer), false,
                  ScheduleChips.icon(ChipIcon.Unavailable, composer), null, 10));
            composer.p(false);
         } else {
            composer.X(2111141725);
            if (wallpaper.applied) {
               composer.X(-901728950);
               chips.add(ScheduleChips.appliedChip(composer));
            } else {
               composer.X(2111205337);
            }
            composer.p(false);
            // The note chip is added only when t23.t0 is false for the note after t23.K0;
            // otherwise note becomes null and no chip is added.
            String note = t23.K0(wallpaper.note).toString();
            if (t23.t0(note)) {
               note = null;
            }
            if (note == null) {
               composer.X(2111275954);
               composer.p(false);
            } else {
               composer.X(2111275955);
               chips.add(ScheduleChips.noteChip(note, composer));
               composer.p(false);
            }
            composer.p(false);
         }
         if (pinned) {
            composer.X(-901722359);
            chips.add(ScheduleChips.pinnedChip(composer));
         } else {
            composer.X(2111408697);
         }
         composer.p(false);
         chips.add(new StatusChip(yn1.H(2131821214, new Object[]{interval}, composer), false,
               ScheduleChips.icon(ChipIcon.Interval, composer), null, 10));
         zh1 statusChips = up.r(chips);
         composer.p(false);
         // The animated elevation targets 18.0F while lifted and 0.0F otherwise. It is computed on
         // every pass but used only when elevationValue is null.
         p13 animatedElevation = yc.a(lifted ? 18.0F : 0.0F, va0.x0(0.86F, 460.0F, null, 4), composer, 432, 8);
         float elevationDp;
         if (elevationValue != null) {
            elevationDp = elevationValue.e;
         } else {
            elevationDp = ((sf0) animatedElevation.getValue()).e;
         }
         float layerScale;
         if (scaleValue != null) {
            layerScale = scaleValue;
         } else {
            layerScale = 1.0F;
         }
         // properties is rebuilt when composer.d(entry.id) is true. The lifted flag is then
         // written under falseKey on every pass, so the map holds this pass's value.
         boolean entryChanged = composer.d(entry.id);
         Object propertiesSlot = composer.L();
         bp empty = r10.a;
         if (entryChanged || propertiesSlot == empty) {
            propertiesSlot = new pr1();
            composer.g0(propertiesSlot);
         }
         pr1 properties = (pr1) propertiesSlot;
         Boolean liftedValue = lifted;
         q33 key = ScheduleComponentsKt.falseKey;
         properties.a.put(key, liftedValue);
         int offsetBits = dirtyAll & 0x380000;
         // The layer lambda is rebuilt when dimmed contributed 131072, offset contributed 1048576,
         // or composer.c(layerScale) is true; it captures dimmed and layerScale.
         boolean layerChanged = (dirtyAll & 0x70000) == 131072 | offsetBits == 1048576 | composer.c(layerScale);
         Object layerSlot = composer.L();
         if (layerChanged || layerSlot == empty) {
            ChipAnimationLambda layer = new ChipAnimationLambda();
            layerSlot = layer;
            layer.dimmed = dimmed;
            layer.scale = layerScale;
            VarHandle.storeStoreFence();
            composer.g0(layerSlot);
         }
         ap1 layered = bp1.I(modifier, properties, (e33) layerSlot);
         // The offset lambda is rebuilt only when offset's bits under 0x380000 equal 1048576.
         int offsetChanged = offsetBits == 1048576 ? 1 : 0;
         Object offsetSlot = composer.L();
         if (offsetChanged != 0 || offsetSlot == empty) {
            ProgressLambda offsetLambda = new ProgressLambda(1);
            offsetSlot = offsetLambda;
            offsetLambda.offset = offset;
            VarHandle.storeStoreFence();
            composer.g0(offsetSlot);
         }
         // Chain order: the layer properties and lambda first, then the offset lambda through
         // lm1.Z, then cardShadow with elevationDp and iconSize.
         ap1 cardModifier = ScheduleChips.cardShadow(lm1.Z(layered, (dt0) offsetSlot), elevationDp, ScheduleComponentsKt.iconSize, 24);
         if (wallpaper != null) {
            unavailableText = null;
         }
         // Only a card without a wallpaper gets a subtitle; with a wallpaper, the list is xk0.e.
         List subtitles = unavailableText != null ? up.N(unavailableText) : xk0.e;
         ml alignment = pj0.o;
         ScheduleLambda titleContent = new ScheduleLambda(2);
         titleContent.wallpaper = wallpaper;
         VarHandle.storeStoreFence();
         i00 titleSlot = up.Y(1577730379, titleContent, composer);
         SectionLambda clickContent = new SectionLambda(1);
         clickContent.effect = onClick;
         VarHandle.storeStoreFence();
         i00 clickSlot = up.Y(42610721, clickContent, composer);
         SectionLambda longClickContent = new SectionLambda(2);
         longClickContent.effect = onLongClick;
         VarHandle.storeStoreFence();
         // onClick is passed both directly and inside clickSlot, while onLongClick is passed only
         // through its SectionLambda. dirtyAll >> 15 & 0xe000 moves onClick's bits: 536870912 >>
         // 15 is 16384.
         up.f(cardModifier, 0.0F, title, subtitles, statusChips, titleSlot, alignment, false, null, 0L, 0L, 0L, onClick,
               clickSlot, up.Y(-794184222, longClickContent, composer), composer,
               14155824, dirtyAll >> 15 & 0xe000 | 0x1b0000, 16160);
      } else {
         composer.R();
         scaleValue = scale;
      }
      // The restart object stores all fourteen arguments, including changed, changed1 and
      // defaults. elevation and scale are stored as null when the body ran with their defaults
      // bits set, and as passed otherwise.
      ok2 restartScope = composer.r();
      if (restartScope != null) {
         CaptureInvoker restart = new CaptureInvoker();
         restart.state = (ModifierChain) modifier;
         restart.style = wallpaper;
         restart.colors = entry;
         restart.enabled = pinned;
         restart.pressed = lifted;
         restart.hovered = dimmed;
         restart.alpha = offset;
         restart.shape = elevationValue;
         restart.elevation = scaleValue;
         restart.onClick = onClick;
         restart.onLongClick = onLongClick;
         restart.minWidth = changed;
         restart.minHeight = changed1;
         restart.index = defaults;
         VarHandle.storeStoreFence();
         restartScope.d = restart;
      }
   }

   /**
    * Animates a card between two offsets. A settled holder starts FALSE, and the lambda given to
    * lm1.q, together with the entry id and both offsets, receives that holder.
    */
   public static final void SettlingScheduleCard(ap1 modifier, RearWallpaperInfo wallpaper, ColorScheme2 entry, boolean pinned,
         float fromOffset, float toOffset, ss0 onClick, ss0 onLongClick, eu0 composer, int changed) {
      composer.Y(388184964);
      int dirty = changed | (composer.f(wallpaper) ? 32 : 16) | (composer.h(entry) ? 256 : 128) | (composer.g(pinned) ? 2048 : 1024)
            | (composer.c(fromOffset) ? 16384 : 8192) | (composer.c(toOffset) ? 131072 : 65536)
            | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onLongClick) ? 8388608 : 4194304);
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // settled resets to FALSE when composer.d(entry.id) is true or either offset contributed
         // its higher value (16384 or 131072), so a new entry or new offsets send the target back
         // to fromOffset.
         boolean invalid = composer.d(entry.id) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
         Object settledSlot = composer.L();
         bp empty = r10.a;
         if (invalid || settledSlot == empty) {
            settledSlot = yn1.x(Boolean.FALSE);
            composer.g0(settledSlot);
         }
         or1 settled = (or1) settledSlot;
         Integer entryId = entry.id;
         Float from = fromOffset;
         Float to = toOffset;
         boolean settledChanged = composer.f(settled);
         Object settleEffect = composer.L();
         if (settledChanged || settleEffect == empty) {
            settleEffect = new StateEffectLambda(3, null, settled);
            composer.g0(settleEffect);
         }
         lm1.q(entryId, from, to, (ht0) settleEffect, composer);
         // The target is toOffset once settled is TRUE and fromOffset before; on the same switch,
         // the scale target goes from 1.018F to 1.0F. Both go through yc.b with va0.C0(320, 2,
         // cj0.a).
         float target = ((Boolean) settled.getValue()).booleanValue() ? toOffset : fromOffset;
         e90 easing = cj0.a;
         p13 translation = yc.b(target, va0.C0(320, 2, easing), "settlingOverlayTranslation", composer, 3072, 20);
         p13 scale = yc.b(((Boolean) settled.getValue()).booleanValue() ? 1.0F : 1.018F, va0.C0(320, 2, easing),
               "settlingOverlayScale", composer, 3072, 20);
         // lifted and dimmed are false and elevation is null with defaults 128 (0x80), so
         // ScheduleCard uses its animated elevation, which targets 0.0F. 0x36006 marks modifier,
         // lifted and dimmed in changed, so ScheduleCard skips its own checks for them. Offset
         // bits stay clear, so ScheduleCard checks the animated offset itself. dirty << 9 moves
         // onClick's 1048576 to 536870912, and dirty >> 21 & 0xe moves onLongClick's 8388608 to 4
         // in changed1.
         ScheduleCard(modifier, wallpaper, entry, pinned, false, false, ((Number) translation.getValue()).floatValue(), null,
               ((Number) scale.getValue()).floatValue(), onClick, onLongClick, composer,
               dirty & 0x70 | 0x36006 | dirty & 0x380 | dirty & 0x1c00 | 0x70000000 & dirty << 9, dirty >> 21 & 0xe, 128);
      } else {
         composer.R();
      }
      ok2 restartScope = composer.r();
      if (restartScope != null) {
         SliderContentLambda restart = new SliderContentLambda();
         restart.stateA = (ModifierChain) modifier;
         restart.stateB = wallpaper;
         restart.stateC = entry;
         restart.enabled = pinned;
         restart.minWidth = fromOffset;
         restart.maxWidth = toOffset;
         restart.startModifier = onClick;
         restart.endModifier = onLongClick;
         VarHandle.storeStoreFence();
         restartScope.d = restart;
      }
   }

   /**
    * wallpaper must not be null here, since its applied flag, note and name are read directly.
    */
   public static final void WallpaperCard(RearWallpaperInfo wallpaper, boolean pinned, boolean inSchedule, ss0 onClick,
         eu0 composer, int changed) {
      composer.Y(-305979440);
      int dirty = changed | (composer.f(wallpaper) ? 4 : 2) | (composer.g(pinned) ? 32 : 16)
            | (composer.g(inSchedule) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
      // Skipped only when dirty & 0x493 equals 1170 (0x492).
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X(803280197);
         zh1 chips = up.v();
         // Chip order is applied, pinned, in-schedule, then note, each only when its condition
         // holds; a wallpaper meeting none of them gets an empty chip list.
         if (wallpaper.applied) {
            composer.X(-1790601931);
            chips.add(ScheduleChips.appliedChip(composer));
         } else {
            composer.X(325946702);
         }
         composer.p(false);
         if (pinned) {
            composer.X(-1790600108);
            chips.add(ScheduleChips.pinnedChip(composer));
         } else {
            composer.X(326002254);
         }
         composer.p(false);
         if (inSchedule) {
            composer.X(-1790598281);
            chips.add(new StatusChip(yn1.G(2131821213, composer), false,
                  ScheduleChips.icon(ChipIcon.InSchedule, composer), null, 10));
         } else {
            composer.X(326061774);
         }
         composer.p(false);
         String note = t23.K0(wallpaper.note).toString();
         if (t23.t0(note)) {
            note = null;
         }
         if (note == null) {
            composer.X(326128175);
            composer.p(false);
         } else {
            composer.X(326128176);
            chips.add(ScheduleChips.noteChip(note, composer));
            composer.p(false);
         }
         zh1 statusChips = up.r(chips);
         composer.p(false);
         String title = wallpaper.name;
         ml alignment = pj0.o;
         // The tint is the m() color of the uy read through vy.a, passed through xw.c with 0.92F.
         long tint = xw.c(0.92F, ((uy) composer.j(vy.a)).m());
         ScheduleLambda titleContent = new ScheduleLambda(1);
         titleContent.wallpaper = wallpaper;
         VarHandle.storeStoreFence();
         i00 titleSlot = up.Y(912983643, titleContent, composer);
         xw tintColor = xw.a(tint);
         SectionLambda clickContent = new SectionLambda(0);
         clickContent.effect = onClick;
         VarHandle.storeStoreFence();
         i00 clickSlot = up.Y(-852335951, clickContent, composer);
         i00 trailing = c8.D;
         // !inSchedule is passed to up.f. Unlike ScheduleCard, the direct click argument is null
         // here, so onClick arrives only inside clickSlot; the trailing content is the fixed c8.D.
         up.f(null, 0.0F, title, xk0.e, statusChips, titleSlot, alignment, !inSchedule, tintColor, 0L, 0L, 0L, null,
               clickSlot, trailing, composer, 14158848, 1769472, 31779);
      } else {
         composer.R();
      }
      ok2 restartScope = composer.r();
      if (restartScope != null) {
         ActionInvoker restart = new ActionInvoker();
         restart.state = wallpaper;
         restart.enabled = pinned;
         restart.expanded = inSchedule;
         restart.onDone = onClick;
         VarHandle.storeStoreFence();
         restartScope.d = restart;
      }
   }

   /**
    * Draws the image yn1.D gives for path, or a placeholder box with an icon while that image is
    * null.
    */
   public static final void WallpaperThumbnail(String path, ap1 modifier, eu0 composer, int changed) {
      composer.Y(733740372);
      int dirty = changed | (composer.f(path) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         m9 bitmap = yn1.D(path, composer, dirty & 0xe);
         long placeholderTint = xw.c(0.82F, xw.d);
         // The outer box and the placeholder are both clipped by fo.k with ap2.a(18.0F) and filled
         // with xw.b on c8.O.
         ap1 clipped = fo.k(modifier, ap2.a(18.0F));
         long background = xw.b;
         vy0 backgroundShape = c8.O;
         ap1 withBackground = un3.q(clipped, background, backgroundShape);
         Object drawSlot = composer.L();
         if (drawSlot == r10.a) {
            drawSlot = new SeekToggleLambda(12);
            composer.g0(drawSlot);
         }
         ap1 boxModifier = lm1.Z(withBackground, (dt0) drawSlot);
         nl center = pj0.j;
         sm1 measurePolicy = bo.d(center, false);
         int compositeKey = Long.hashCode(composer.T);
         v12 locals = composer.l();
         ap1 materialized = ep.W(composer, boxModifier);
         i20 nodeFactory = k10.b;
         // Node setup: composer.a0(), then composer.k(nodeFactory) when composer.S is true and
         // composer.j0() otherwise. After that, measure policy, locals, composite key, key updater
         // and modifier are set in that order. The composer.p(true) at the end pairs with this
         // a0(), and the placeholder repeats the sequence with ln0.x covering key and updater.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         oc setMeasurePolicy = k10.e;
         kp1.T(setMeasurePolicy, composer, measurePolicy);
         oc setLocals = k10.d;
         kp1.T(setLocals, composer, locals);
         Integer key = compositeKey;
         oc setCompositeKey = k10.f;
         kp1.T(setCompositeKey, composer, key);
         h7 keyUpdater = k10.g;
         kp1.O(keyUpdater, composer);
         oc setModifier = k10.c;
         kp1.T(setModifier, composer, materialized);
         // Image case: vp.j draws the bitmap with cy2.c as its modifier inside the box.
         if (bitmap != null) {
            composer.X(1789398967);
            vp.j(bitmap, cy2.c, composer, 25008, 232);
            composer.p(false);
         } else {
            composer.X(1789631560);
            ap1 placeholderModifier = un3.q(fo.k(cy2.c, ap2.a(18.0F)), background, backgroundShape);
            sm1 placeholderPolicy = bo.d(center, false);
            int placeholderKey = Long.hashCode(composer.T);
            v12 placeholderLocals = composer.l();
            ap1 placeholderMaterialized = ep.W(composer, placeholderModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            kp1.T(setMeasurePolicy, composer, placeholderPolicy);
            kp1.T(setLocals, composer, placeholderLocals);
            ln0.x(placeholderKey, composer, setCompositeKey, composer, keyUpdater);
            kp1.T(setModifier, composer, placeholderMaterialized);
            // placeholderTint is xw.d passed through xw.c with 0.82F; the icon comes from cm1.A().
            u11.a(cm1.A(), null, null, placeholderTint, composer, 3120, 4);
            // p(true) pairs with the placeholder's a0(), and p(false) pairs with its
            // X(1789631560).
            composer.p(true);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      // The restart object stores path and modifier; modifier is cast to ModifierChain for that
      // store.
      ok2 restartScope = composer.r();
      if (restartScope != null) {
         ScopedAction restart = new ScopedAction(1);
         restart.label = path;
         restart.owner = (ModifierChain) modifier;
         VarHandle.storeStoreFence();
         restartScope.d = restart;
      }
   }

   /** ScheduleCard as TabRowContent calls it. */
   public static final void IntervalCard(ModifierChain modifier, RearWallpaperInfo wallpaper, ColorScheme2 entry, boolean pinned, boolean lifted,
         boolean dimmed, float offset, TabIndicatorSpec elevation, Float scale, Effect onClick, Effect onLongClick, Composer composer,
         int changed, int changed1, int defaults) {
      // elevation and composer are cast, while the two Effects go through action, so plain Effects
      // are accepted here.
      ScheduleCard(modifier, wallpaper, entry, pinned, lifted, dimmed, offset, (sf0) elevation, scale, action(onClick), action(onLongClick),
            (eu0) composer, changed, changed1, defaults);
   }

   // An action as the cards take it (ItemRowLambda's are plain Effects).
   private static ss0 action(Effect onClick) {
      // Reuses the Effect when it is already an ss0 and otherwise wraps it in a method reference;
      // a null onClick makes onClick::invoke throw NullPointerException at this point.
      return onClick instanceof ss0 ? (ss0) onClick : onClick::invoke;
   }

   /** SettlingScheduleCard as TabRowContent calls it. */
   public static final void SettlingOverlay(ModifierChain modifier, RearWallpaperInfo wallpaper, ColorScheme2 entry, boolean pinned,
         float fromOffset, float toOffset, Effect onClick, Effect onLongClick, Composer composer, int changed) {
      // Here the Effects are cast rather than wrapped by action, so they must already be ss0
      // instances.
      SettlingScheduleCard(modifier, wallpaper, entry, pinned, fromOffset, toOffset, (ss0) onClick, (ss0) onLongClick, (eu0) composer, changed);
   }

   /** WallpaperCard as its restart lambda (ActionInvoker) calls it. */
   public static final void ScheduleSummary(RearWallpaperInfo wallpaper, boolean pinned, boolean inSchedule, Effect onClick, Composer composer, int changed) {
      // Same precondition: onClick must already be an ss0.
      WallpaperCard(wallpaper, pinned, inSchedule, (ss0) onClick, (eu0) composer, changed);
   }

   /** WallpaperThumbnail as its restart lambda (ScopedAction 1) calls it. */
   public static final void IconLabel(String path, ModifierChain modifier, Composer composer, int changed) {
      // Forwards unchanged apart from the casts.
      WallpaperThumbnail(path, modifier, (eu0) composer, changed);
   }

   /**
    * Lets callers pass a primitive boolean, which is boxed for setValue.
    */
   public static final void setBooleanState(or1 state, boolean value) {
      state.setValue(value);
   }

   /** setBooleanState as UpdateInstallCoroutine calls it. */
   public static final void updateState(Object state, boolean value) {
      // Only casts; state must be an or1.
      setBooleanState((or1) state, value);
   }

   // Moves the entry with the given id to the target index; other entries keep their order
   public static final List reorderEntries(List entries, Integer movingId, Integer targetIndex) {
      // When either argument is null, the same list object is returned, so the common not-dragging
      // case allocates nothing.
      if (movingId != null && targetIndex != null) {
         Iterator iterator = entries.iterator();
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               // index ends at the first entry with movingId, or at -1 when none matches, in which
               // case the original list is returned.
               index = -1;
               break;
            }
            if (((ColorScheme2) iterator.next()).id == movingId.intValue()) {
               break;
            }
            index++;
         }
         if (index < 0) {
            return entries;
         }
         ColorScheme2 moving = (ColorScheme2) entries.get(index);
         // others drops every entry with movingId, not just the first, so entries sharing that id
         // collapse to the single moving one. Example: ids [1, 2, 3, 4] with movingId 1 give
         // others [2, 3, 4].
         ArrayList others = new ArrayList<>();
         Iterator remaining = entries.iterator();
         while (remaining.hasNext()) {
            Object entry = remaining.next();
            if (((ColorScheme2) entry).id == movingId.intValue()) {
               continue;
            }
            others.add(entry);
         }
         // position comes from bp1.j with targetIndex and the bounds 0 and others.size(); in the
         // example, others.size() is 3.
         int position = bp1.j(targetIndex, 0, others.size());
         int size = entries.size();
         // The result is sw.K0(others, position), then moving, then sw.q0(position, others),
         // collected into a zh1 sized for the full list and passed to up.r.
         zh1 reordered = new zh1(size);
         reordered.addAll(sw.K0(others, position));
         reordered.add(moving);
         reordered.addAll(sw.q0(position, others));
         entries = up.r(reordered);
         return entries;
      }
      return entries;
   }
}
