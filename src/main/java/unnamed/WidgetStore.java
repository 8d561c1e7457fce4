package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import hk.obviza.reareye.hook.core.HookPrefs;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class that R8 merged under this name. Built as a snapshot mutation policy, it is Compose's structural
 * equality (defaultPolicy): a written value equal to the one held is no change. Its statics are the app's
 * rear widgets: the cards and businesses kept in the module preferences, and the rear-widget API of the hook
 * in the rear-screen launcher that each save is pushed to.
 */
public final class WidgetStore implements MutationPolicy, TextPaintInfo {
    public static final WidgetStore defaultPolicy = new WidgetStore(0);
    /** The value of a lazy value that has not run its initializer yet. */
    public static final WidgetStore UNSET = new WidgetStore(1);
    /** Paints a menu item's Drawable or Icon (IconPainterFunction 1 and 2). */
    public static final DrawablePainter painter = new DrawablePainter();

    public final int kind;

    public WidgetStore(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** Compose text's unspecified foreground style: no brush, the unspecified colour, full alpha. */
    public static final WidgetStore UNSPECIFIED = new WidgetStore(2);

    @Override
    public FrameUpdater getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0f;
    }

    @Override
    public long getColor() {
        return ColorValue.DEFAULT;
    }

    /** The display name that the provider of uri gives, or null. */
    public static String queryDisplayName(Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A name safe as a file name: each character other than a letter, digit, dot, dash or underscore becomes _. */
    public static String sanitizeFileName(String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** The app's one connection to the launcher's rear-widget service. */
    public static final WidgetApiClient client = new WidgetApiClient();

    static {
        client.packageName = "com.xiaomi.subscreencenter";
    }


    /**
     * Connects to the hook when not yet connected (a broadcast, then up to 3 s of waiting) and
     * runs request with the client; without an answer it throws.
     */
    public static Object fetchPreview(Context context, Callback request) {
        if (!client.connect(context, false, 3000L)) {
            throw new IllegalStateException("RearWidget API service is not connected");
        }
        return request.invoke(client);
    }

    /** The settings pinned as favourites (PrefsSyncCoroutine 13). */
    public static List<FavoriteNode> load(PrefsManager prefs) {
        return FavoriteNode.load(prefs.hookPrefs);
    }

    /** A debug line, written only when enable_more_debug_logging is on. */
    public static void log(Context context, String message) {
        if (new XposedRemoteHookPrefs("hk.obviza.reareye_preferences").getBoolean("enable_more_debug_logging", false)) {
            Log.d("RearWidgetDebug", message);
        }
    }

    /**
     * Saves the cards in list order, then shows each enabled card on the rear screen as a notice
     * of its business (sticky when pinned, its place and priority as options) and hides the cards
     * that were dropped or turned off. False when the hook did not answer; the cards stay saved.
     */
    public static boolean saveCards(Context context, CallbackHolder prefs, List<CardEntry> cards) {
        HookPrefs hookPrefs = prefs.prefsSource.hookPrefs;
        @SuppressWarnings("unchecked") List<CardEntry> previous = (List<CardEntry>) new PrefsSyncCoroutine(prefs.prefsSource, null, 8).invoke(null, null);
        hookPrefs.edit().putString("rear_widget_card_data", CardEntry.toJson(cards)).commit();
        Set<String> shown = new HashSet<>();
        try {
            for (int i = 0; i < cards.size(); i++) {
                CardEntry card = cards.get(i);
                if (!card.enabled) {
                    continue;
                }
                shown.add(card.id);
                Bundle data = new Bundle();
                data.putString("business", card.business);
                data.putString("title", card.title);
                data.putString("subtitle", card.subtitle);
                NoticeOptions options = new NoticeOptions();
                options.sticky = card.sticky;
                options.index = i;
                options.priority = card.priority;
                SwitchLambda2 post = new SwitchLambda2(13);
                post.captured1 = card.packageName;
                post.captured2 = card.id;
                post.captured3 = data;
                post.captured4 = options;
                fetchPreview(context, post);
            }
            for (CardEntry card : previous) {
                if (!shown.contains(card.id)) {
                    CardRegistrationAction hide = new CardRegistrationAction(1);
                    hide.primary = card.packageName;
                    hide.secondary = card.business;
                    hide.tertiary = card.id;
                    fetchPreview(context, hide);
                }
            }
            return true;
        } catch (IllegalStateException e) {
            Log.w("RearWidget", "cards saved, not sent: " + e.getMessage());
            return false;
        }
    }

    /**
     * Saves the businesses, then registers each with the hook (with its template file, or with the
     * one registered before), hides the blocked ones and unregisters those that were dropped.
     * False when the hook did not answer; the businesses stay saved.
     */
    public static boolean saveBusinesses(Context context, CallbackHolder prefs, List<BusinessInfo> businesses) {
        HookPrefs hookPrefs = prefs.prefsSource.hookPrefs;
        @SuppressWarnings("unchecked") List<BusinessInfo> previous = (List<BusinessInfo>) new PrefsSyncCoroutine(prefs.prefsSource, null, 5).invoke(null, null);
        hookPrefs.edit().putString("rear_widget_business_data", BusinessInfo.toJson(businesses)).commit();
        Set<String> kept = new HashSet<>();
        try {
            for (BusinessInfo business : businesses) {
                kept.add(business.packageName + "/" + business.business);
                CardRegistrationAction register = new CardRegistrationAction(3);
                register.primary = business.filePath;
                register.secondary = business.packageName;
                register.tertiary = business.business;
                fetchPreview(context, register);
                if (business.blocked) {
                    fetchPreview(context, c -> {
                        ((WidgetApiClient) c).getService().disableBusinessDisplay(business.packageName, business.business);
                        return Unit.INSTANCE;
                    });
                }
            }
            for (BusinessInfo business : previous) {
                if (!kept.contains(business.packageName + "/" + business.business)) {
                    fetchPreview(context, c -> {
                        ((WidgetApiClient) c).getService().unregisterBusiness(business.packageName, business.business);
                        return Unit.INSTANCE;
                    });
                }
            }
            return true;
        } catch (IllegalStateException e) {
            Log.w("RearWidget", "businesses saved, not sent: " + e.getMessage());
            return false;
        }
    }

    /**
     * Sends the saved businesses and cards (read as PrefsSyncCoroutine 5 and 8 read them) and the scene routes to
     * the hook again, so the launcher shows what the app lists (the card load's refresh).
     */
    @SuppressWarnings("unchecked")
    public static void refreshDisplaySource(Context context, CallbackHolder prefs) {
        saveBusinesses(context, prefs, (List<BusinessInfo>) new PrefsSyncCoroutine(prefs, null, 5).invoke(null, null));
        saveCards(context, prefs, (List<CardEntry>) new PrefsSyncCoroutine(prefs, null, 8).invoke(null, null));
        WebViewUtilsKt.removeSceneConfigs(context, prefs, WebViewUtilsKt.loadSceneConfigs(prefs));
    }

    /** The saved cards, in their order, into widgets (the list as the widget screen loads it, PrefsSyncCoroutine 8). */
    @SuppressWarnings("unchecked")
    public static void loadWidgets(Context context, CallbackHolder prefs, java.util.ArrayList<Object> widgets, boolean forceSync) {
        widgets.clear();
        widgets.addAll((List<CardEntry>) new PrefsSyncCoroutine(prefs.prefsSource, null, 8).invoke(null, null));
    }

    /** The businesses' save in the background (ExportSuspendLambda 0: the business editor and the list's rows): saveBusinesses. */
    public static void refreshAll(Context context, BoundsCompatStore source, List items, boolean forceSync) {
        saveBusinesses(context, (CallbackHolder) source, items);
    }

    /** The card list's and card editor's save in the background (ExportSuspendLambda 1): saveCards. */
    public static void refreshAllAnimated(Context context, BoundsCompatStore source, List items, boolean forceSync) {
        saveCards(context, (CallbackHolder) source, items);
    }

    /** Shows the cards of items on the rear screen again, as saved (ExportSuspendLambda 2, which nothing launches). */
    public static void refreshOnly(Context context, BoundsCompatStore source, List items) {
        saveCards(context, new CallbackHolder(source.prefs), items);
    }

    /**
     * A business's template settings as the hook reads them beside its template file: the business
     * name and its package ("" is the module's own); null when it has no schema or no hook answers.
     */
    public static TemplateConfigResult resolve(Context context, String business, String packageName, Continuation completion) {
        CardRegistrationAction request = new CardRegistrationAction(2);
        request.primary = packageName;
        request.secondary = business;
        try {
            return (TemplateConfigResult) fetchPreview(context, request);
        } catch (IllegalStateException e) {
            Log.w("RearWidget", "template config not read: " + e.getMessage());
            return null;
        }
    }
}
