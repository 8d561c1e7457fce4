/*
 * Gathers static helpers for drawable tinting, color state lists and slider layers, plus instance
 * methods for releasing a remote connection and loading a key/value pair from an asset. The
 * untyped instance fields are cast to different types depending on the method. closedFlag is an
 * AtomicBoolean in release, an int[] in resolveColorStateList and a CountDownLatch in load.
 * listeners, payload, extra and connection are likewise reinterpreted. A given instance can
 * therefore serve only the methods whose casts match what it stores, and any other call throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.SharedMemory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceConnectionHelper implements ResourceHooks {
    public Object tag;
    public Object closedFlag;
    public Serializable listeners;
    public Object payload;
    public Object extra;
    public Object connection;

    // === Static helpers ===

    public static boolean contains(int[] array, int value) {
        for (int i : array) {
            if (i == value) return true;
        }
        return false;
    }

    /**
     * ColorStateList picks the first state set that matches, so the disabled, pressed and focused
     * entries must come before EMPTY_STATES, which catches every other state and supplies
     * normalColor. Pressed and focused get the same color: the highlight composited over
     * normalColor.
     */
    public static ColorStateList createTintList(Context context, int normalColor) {
        int highlightColor = ThemeColorUtils.themeAttrColor(context, 2130968806);
        int disabledColor = ThemeColorUtils.disabledThemeAttrColor(context, 2130968803);
        int[][] states = {ThemeColorUtils.DISABLED_STATES, ThemeColorUtils.PRESSED_STATES, ThemeColorUtils.FOCUSED_STATES, ThemeColorUtils.EMPTY_STATES};
        int pressedColor = ColorMath.compositeColors(highlightColor, normalColor);
        int focusedColor = ColorMath.compositeColors(highlightColor, normalColor);
        int[] colors = {disabledColor, pressedColor, focusedColor, normalColor};
        return new ColorStateList(states, colors);
    }

    /**
     * Tears down a connection in a fixed order. It clears pending work, optionally disconnects the
     * remote service, releases the shared-memory channel, resets the session, records the new
     * state and then notifies listeners.
     */
    public static void disconnect(ResourceConnectionHelper self, boolean byRemote, int flags) {
        // bit 2: also disconnect the remote service; bit 4 unset: also cancel the channel's scope and clear it
        boolean disconnectService = (flags & 2) != 0;
        boolean clearChannel = (flags & 4) == 0;
        ((ConnectionTracker) self.connection).clearPending();
        ConnectionSession session = (ConnectionSession) self.extra;
        RemoteService service = (RemoteService) session.remoteService;
        // A failure from service.disconnect is caught and only logged, so the rest of the teardown
        // still runs. When there is no service, there is nothing to disconnect.
        if (disconnectService) {
            Object result;
            if (service != null) {
                try {
                    service.disconnect();
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    result = Results.failure(t);
                }
            } else {
                result = null;
            }
            Throwable failure = ResultValues.exceptionOrNull(result);
            if (failure != null) {
                Log.e("CentralConnection", "Failed to disconnect remote service", failure);
            }
        }
        SharedMemoryChannel channel = (SharedMemoryChannel) session.channel;
        CancellableTask job = channel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Each resource is nulled after it is cancelled or closed. A repeated disconnect then
        // finds job, buffer and sharedMemory already null and skips them.
        channel.job = null;
        channel.buffer = null;
        SharedMemory sharedMemory = channel.sharedMemory;
        if (sharedMemory != null) {
            sharedMemory.close();
        }
        channel.sharedMemory = null;
        // This extra step also cancels the channel's scope and drops its pending entries, leaving
        // nothing to resume.
        if (clearChannel) {
            CancellableTask pendingJob = channel.job;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            channel.job = null;
            DelayKt.cancel(channel.scope, null);
            channel.pending.clear();
        }
        session.reset(null);
        ConnectionTracker tracker = (ConnectionTracker) self.connection;
        // byRemote chooses DISCONNECTED_BY_REMOTE over DISCONNECTED.
        tracker.state = byRemote ? ConnectionState.DISCONNECTED_BY_REMOTE : ConnectionState.DISCONNECTED;
        Iterator iterator = ((CopyOnWriteArraySet) self.listeners).iterator();
        // An empty listener set returns here. Otherwise invokeListener is called once, whatever
        // the set's size.
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next();
        ListenerCalls.invokeListener();
    }

    /**
     * Builds a three-layer slider drawable, with both images drawn as dimPx squares. Layer 0, the
     * background, is the rail image. Layer 1, the secondary progress, is the handle image. Layer
     * 2, the progress, reuses the rail's bitmap with horizontal repeat tiling, so it can be
     * stretched without scaling the image.
     */
    public static LayerDrawable createSliderDrawable(DrawableCache cache, Context context, int dimensionResId) {
        int dimPx = context.getResources().getDimensionPixelSize(dimensionResId);
        Drawable railDrawable = cache.getDrawable(context, 2131230823);
        Drawable handleDrawable = cache.getDrawable(context, 2131230824);

        BitmapDrawable railBitmap = getBitmapDrawable(railDrawable, dimPx);
        BitmapDrawable trackBitmap = new BitmapDrawable(railBitmap.getBitmap());
        trackBitmap.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable thumbBitmap = getBitmapDrawable(handleDrawable, dimPx);

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{railBitmap, thumbBitmap, trackBitmap});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * A BitmapDrawable whose intrinsic size already equals dimPx by dimPx is returned as is.
     * Anything else is rasterized into a new ARGB_8888 bitmap of that size. For example, a 48 px
     * source with a dimPx of 24 is redrawn scaled down to 24x24. setBounds changes the source
     * drawable's own bounds.
     */
    private static BitmapDrawable getBitmapDrawable(Drawable source, int dimPx) {
        if (source instanceof BitmapDrawable) {
            if (source.getIntrinsicWidth() == dimPx && source.getIntrinsicHeight() == dimPx) {
                return (BitmapDrawable) source;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(dimPx, dimPx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        source.setBounds(0, 0, dimPx, dimPx);
        source.draw(canvas);
        return new BitmapDrawable(bitmap);
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource.
        Drawable target = drawable.mutate();
        // A null mode falls back to the shared default tint mode.
        PorterDuff.Mode actualMode = (mode != null) ? mode : DrawableResourceManager.tintMode;
        PorterDuff.Mode defaultMode = DrawableResourceManager.tintMode;
        PorterDuffColorFilter filter;
        // The filter lookup runs while holding the DrawableResourceManager class lock.
        synchronized (DrawableResourceManager.class) {
            filter = DrawableCache.porterDuffFilter(color, actualMode);
        }
        target.setColorFilter(filter);
    }

    // === Public methods ===

    public void release() {
        // The compare-and-set lets only the first call through. Every later call returns at once,
        // which makes release idempotent.
        if (!((AtomicBoolean) closedFlag).compareAndSet(false, true)) return;

        ConnectionTracker target = (ConnectionTracker) connection;
        target.active = false;
        target.clearPending();
        ConnectionRegistry.activeConnections.remove(target);

        // Flag 2 also disconnects the remote service. Because bit 4 is unset, the channel's scope
        // is cancelled and its pending entries cleared as well.
        disconnect(this, false, 2);
        DelayKt.cancel((WorkScope) payload, null);
        ((CopyOnWriteArraySet) listeners).clear();
    }

    /**
     * Maps a drawable resource id to its tint list, or returns null when no rule matches. Single
     * ids are checked first. Then come the id groups held as int[] in closedFlag, extra and
     * connection, in that order, so an id found in several groups gets the first group's list.
     */
    public ColorStateList resolveColorStateList(Context context, int resId) {
        if (resId == 2131230780) return ShapeHelper.colorStateList(context, 2131099669);
        if (resId == 2131230826) return ShapeHelper.colorStateList(context, 2131099672);
        if (resId == 2131230825) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList accentList = ThemeColorUtils.themeAttrColorStateList(context, 2130968856);
            // When the theme's accent attribute resolves to a stateful list, its disabled-state
            // and default colors are reused. Otherwise the disabled and default colors are derived
            // from the same attribute as single colors. In both cases the checked color comes from
            // a separate attribute.
            if (accentList != null && accentList.isStateful()) {
                states[0] = ThemeColorUtils.DISABLED_STATES;
                colors[0] = accentList.getColorForState(states[0], 0);
                states[1] = ThemeColorUtils.CHECKED_STATES;
                colors[1] = ThemeColorUtils.themeAttrColor(context, 2130968805);
                states[2] = ThemeColorUtils.EMPTY_STATES;
                colors[2] = accentList.getDefaultColor();
            } else {
                states[0] = ThemeColorUtils.DISABLED_STATES;
                colors[0] = ThemeColorUtils.disabledThemeAttrColor(context, 2130968856);
                states[1] = ThemeColorUtils.CHECKED_STATES;
                colors[1] = ThemeColorUtils.themeAttrColor(context, 2130968805);
                states[2] = ThemeColorUtils.EMPTY_STATES;
                colors[2] = ThemeColorUtils.themeAttrColor(context, 2130968856);
            }
            return new ColorStateList(states, colors);
        }
        if (resId == 2131230768) return createTintList(context, ThemeColorUtils.themeAttrColor(context, 2130968803));
        if (resId == 2131230762) return createTintList(context, 0);
        if (resId == 2131230767) return createTintList(context, ThemeColorUtils.themeAttrColor(context, 2130968801));
        if (resId == 2131230821 || resId == 2131230822) return ShapeHelper.colorStateList(context, 2131099671);
        if (contains((int[]) closedFlag, resId)) return ThemeColorUtils.themeAttrColorStateList(context, 2130968807);
        if (contains((int[]) extra, resId)) return ShapeHelper.colorStateList(context, 2131099668);
        if (contains((int[]) connection, resId)) return ShapeHelper.colorStateList(context, 2131099667);
        if (resId == 2131230818) return ShapeHelper.colorStateList(context, 2131099670);
        return null;
    }

    public StreamSource openAsset() throws IOException {
        ContextHolder holder = PlatformContext.holder;
        Context context = holder != null ? holder.context : null;
        AssetManager assetManager = context != null ? context.getAssets() : null;
        // With no application context, a diagnostic is reported and null is returned. The message
        // is chosen by whether Build.FINGERPRINT is null.
        if (assetManager == null) {
            if (Build.FINGERPRINT == null) {
                Diagnostics.report("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            Diagnostics.report("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        }
        // connection holds the asset's path within the app's assets.
        InputStream inputStream = assetManager.open((String) connection);
        Timeout source = new Timeout();
        StreamSource buffer = new StreamSource();
        buffer.input = inputStream;
        buffer.timeout = source;
        // The fence keeps the input and timeout stores from being reordered past the store that
        // publishes the returned source.
        VarHandle.storeStoreFence();
        return buffer;
    }

    /**
     * Reads two length-prefixed byte blocks from the asset, each an int length followed by that
     * many bytes. For example, [3][3 bytes][5][5 bytes] yields a 3-byte key and a 5-byte value.
     */
    public void load() throws IOException {
        try {
            StreamSource input = openAsset();
            if (input == null) {
                return;
            }
            ByteSourceReader reader = new ByteSourceReader(input);
            Ascii key;
            Ascii value;
            try {
                key = reader.readBytes(reader.readInt());
                value = reader.readBytes(reader.readInt());
            } catch (Throwable t) {
                ComposeHelper.closeFinally(reader, t);
                throw t;
            }
            reader.close();
            // The key and value are published together under this object's lock, so a reader
            // holding the same lock sees both or neither.
            synchronized (this) {
                listeners = key;
                payload = value;
            }
        } finally {
            ((CountDownLatch) closedFlag).countDown();
        }
    }
}
