/*
 * Draws one of three kinds of content, each called with a color, a composer and change flags. Kind
 * 0 renders target's content with that color. Kind 1 draws target as a Drawable, and any other
 * kind draws the icon of a RemoteAction target. Each kind skips to the group end when
 * shouldCompose says it may.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class IconPainterFunction implements TriCallback {
   public Object target;
   public final int kind;

   public IconPainterFunction(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object colorArg, Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         long color = ((ColorScheme)colorArg).value;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         // When bits 1–2 are clear, no change state was passed in, so the composer is asked: 4
         // marks the color changed, 2 unchanged.
         if ((flags & 6) == 0) {
            flags |= composer.changed(color) ? 4 : 2;
         }

         // The second argument is false only when bits 0, 1 and 4 equal 18. For example, flags 18
         // gives false, while 20 gives true.
         if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
            // Moves flag bits 1–3 into bits 4–6 before passing them to the renderer.
            ContentRenderer.render(((ContentHolder)this.target).content, flags << 3 & 112, color, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 1:
         long drawableColor = ((ColorScheme)colorArg).value;
         Composer drawableComposer = (Composer)composerArg;
         int drawableFlags = ((Number)flagsArg).intValue();
         // Kinds 1 and 2 test only bits 0 and 4 and pass a fixed 48 as flags to the painter.
         if (drawableComposer.shouldCompose(drawableFlags & 1, (drawableFlags & 17) != 16)) {
            WidgetStore.painter.drawDrawable((Drawable)this.target, drawableComposer, 48);
         } else {
            drawableComposer.skipToGroupEnd();
         }

         return unit;
      default:
         long iconColor = ((ColorScheme)colorArg).value;
         Composer iconComposer = (Composer)composerArg;
         int iconFlags = ((Number)flagsArg).intValue();
         if (iconComposer.shouldCompose(iconFlags & 1, (iconFlags & 17) != 16)) {
            WidgetStore.painter.drawIcon(((RemoteAction)this.target).getIcon(), iconComposer, 48);
         } else {
            iconComposer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
