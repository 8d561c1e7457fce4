/*
 * Keeps one shared manager around a DrawableCache and applies tint to drawables. initialize must
 * run before instance or getDrawable is used: it creates the cache once and gives it a helper
 * filled with arrays of resource ids. tintDrawable is static and works on the drawable alone,
 * taking its default blend mode from DrawableCache.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

import java.lang.invoke.VarHandle;

public final class DrawableResourceManager {
   public DrawableCache cache;
   public static DrawableResourceManager instance;
   public static final PorterDuff.Mode tintMode;

   static {
      tintMode = PorterDuff.Mode.SRC_IN;
   }

   /**
    * The method is synchronized and checks for null first, so repeated calls keep the first
    * instance and its cache.
    */
   public static synchronized void initialize() {
      if (instance == null) {
         instance = new DrawableResourceManager();
         instance.cache = DrawableCache.create();
         DrawableCache drawableCache = instance.cache;
         ResourceConnectionHelper helper = new ResourceConnectionHelper();
         helper.tag = new int[]{2131230836, 2131230834, 2131230760};
         helper.closedFlag = new int[]{2131230784, 2131230819, 2131230791, 2131230786, 2131230787, 2131230790, 2131230789};
         helper.listeners = new int[]{2131230833, 2131230835, 2131230777, 2131230829, 2131230830, 2131230831, 2131230832};
         helper.payload = new int[]{2131230809, 2131230775, 2131230808};
         helper.extra = new int[]{2131230827, 2131230837};
         helper.connection = new int[]{2131230763, 2131230769, 2131230764, 2131230770};
         // The fence orders the writes of the helper's arrays before the helper is stored in the
         // cache, and that store happens while holding the cache's lock.
         VarHandle.storeStoreFence();
         synchronized (drawableCache) {
            drawableCache.resourceHelper = helper;
         }
      }

   }

   public static void tintDrawable(Drawable drawable, TintInfo tint, int[] stateSet) {
      PorterDuff.Mode tintMode = DrawableCache.defaultMode;
      int[] bkgState = drawable.getState();
      // Tint is applied only when mutate returns the same object. Otherwise the drawable is left
      // as it is and only a debug message is logged.
      if (drawable.mutate() == drawable) {
         if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            // Setting an empty state and then the saved state again makes a stateful LayerDrawable
            // apply its state once more before it is tinted.
            drawable.setState(new int[0]);
            drawable.setState(bkgState);
         }

         if (tint.hasTintList || tint.hasTintMode) {
            PorterDuffColorFilter filter = null;
            ColorStateList tintList;
            if (tint.hasTintList) {
               tintList = (ColorStateList) tint.tintList;
            } else {
               tintList = null;
            }

            if (tint.hasTintMode) {
               tintMode = (PorterDuff.Mode) tint.tintMode;
            }

            // If there is a tint mode but no tint list, or if the mode ends up null, the filter
            // stays null and setColorFilter removes any existing filter. The color is chosen for
            // stateSet, with 0 as the fallback.
            if (tintList != null && tintMode != null) {
               filter = DrawableCache.createTintFilter(tintList.getColorForState(stateSet, 0), tintMode);
            }

            drawable.setColorFilter(filter);
         } else {
            drawable.clearColorFilter();
         }

      } else {
         Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
      }
   }

   /**
    * The method is synchronized on the manager, so loads through the shared cache run one at a
    * time.
    */
   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.cache.loadDrawable(context, resId);
   }
}
