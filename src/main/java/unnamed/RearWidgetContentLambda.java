/*
 * A composable lambda that takes one of two paths, chosen by kind. Kind 0 builds a kind-1 copy
 * that holds the same six fields and passes it, wrapped by up.Y, as the content of mf3.e with
 * modifier cy2.a. Kind 1 renders the card through ContentRendererKt.renderElement, using the
 * editor's source path. In both kinds, composer.R() is called instead when composer.O declines.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RearWidgetContentLambda implements it0 {
   public final int kind;
   public TagInfo card;
   public String sceneName;
   public String cardName;
   public RearWidgetCardTemplateSchema editor;
   public RearWidgetOneConfig dataSource;
   public ActionHandler callbacks;

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      dd1 scope;
      eu0 composer;
      int flags;
      switch (kind) {
         case 0:
            scope = (dd1)scopeArg;
            composer = (eu0)composerArg;

            int changed = (Integer)changedArg;

            // The check is false only when bit 16 is set and bit 1 is clear. For example, changed
            // 16 gives false, while 17 and 0 both give true.
            boolean shouldCompose = (changed & 17) != 16;

            if (composer.O(changed & 1, shouldCompose)) {
               wn0 modifier = cy2.a;
               TagInfo card = this.card;
               String sceneName = this.sceneName;
               String cardName = this.cardName;
               RearWidgetCardTemplateSchema editor = this.editor;
               RearWidgetOneConfig dataSource = this.dataSource;
               ActionHandler callbacks = this.callbacks;

               // The inner lambda receives the current field values. Later changes to this
               // instance's fields do not reach it.
               RearWidgetContentLambda cardContent = new RearWidgetContentLambda(1);
               cardContent.card = card;
               cardContent.sceneName = sceneName;
               cardContent.cardName = cardName;
               cardContent.editor = editor;
               cardContent.dataSource = dataSource;
               cardContent.callbacks = callbacks;
               // The fence orders the six field writes before the lambda is handed to up.Y.
               VarHandle.storeStoreFence();

               // The integer key and the flags 24582 and 14 are passed to up.Y and mf3.e as they
               // stand.
               mf3.e(modifier, null, null, up.Y(1613733675, cardContent, composer), composer, 24582, 14);
            } else {
               composer.R();
            }

            return ug3.a;
         default:
            zy contentScope = (zy)scopeArg;
            composer = (eu0)composerArg;

            flags = (Integer)changedArg;

            // This is the same flag test as in kind 0, applied to the content lambda's own changed
            // value.
            boolean shouldComposeContent = (flags & 17) != 16;

            if (composer.O(flags & 1, shouldComposeContent)) {
               TagInfo card = this.card;
               String sceneName = this.sceneName;
               String cardName = this.cardName;
               RearWidgetCardTemplateSchema editor = this.editor;
               RearWidgetOneConfig dataSource = this.dataSource;
               ActionHandler callbacks = this.callbacks;

               // editor must not be null here; a null editor throws NullPointerException before
               // rendering starts.
               String sourcePath = editor.getSourcePath();
               int renderFlags = 0;

               // The editor itself is not passed on; only its source path reaches renderElement,
               // with flags 0.
               ContentRendererKt.renderElement(card, sceneName, cardName, sourcePath, dataSource, callbacks, composer, renderFlags);
            } else {
               composer.R();
            }

            return ug3.a;
      }
   }

   public RearWidgetContentLambda(int kind) {
      this.kind = kind;
   }
}
