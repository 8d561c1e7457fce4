/*
 * Composable body that draws a popup list sized from the incoming SizeProvider. It reads the
 * captured items, labels, click callback and states into locals. It then hands
 * ComposeHelper.render a padded, shaped, themed modifier, a widened size, rounded corners and a
 * remembered ListContent. The ListContent is rebuilt only when items, labels or onClick change or
 * nothing is remembered yet; otherwise recomposition reuses the stored instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class PopupContentLambda implements Function3 {
    public List items;
    public Map labels;
    public Callback onClick;
    public MutableState2 state;
    public MutableState2 modifier;
    public ThemeHolder theme;
    public ColorSchemeHolder shape;
    /**
     * Extra height added to the provider's height when computing the popup size.
     */
    public float offsetY;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ThemeHolder theme = this.theme;
        ColorSchemeHolder shape = this.shape;
        float offsetY = this.offsetY;
        List items = this.items;
        Map labels = this.labels;
        Callback onClick = this.onClick;
        MutableState2 state = this.state;
        MutableState2 modifier = this.modifier;
        SizeProvider sizeProvider = (SizeProvider) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        // When bits 2 and 4 of the change mask are both clear, they are filled from
        // composer.changed(sizeProvider): 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(sizeProvider) ? 4 : 2;
        }
        // Example: a mask of 18 (unchanged 2 plus bit 16) gives (i & 19) == 18, so false is passed
        // and the composer may skip the body.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier popupModifier =
                    LayoutModifiers.withPadding(
                            ShapeHelper.withShape(
                                    RotateTextExtKt.withBackground(
                                            ModifierChains.chain(
                                                    ComposableFunctions.expand(
                                                            Dimens.DEFAULT)),
                                            theme.color,
                                            null),
                                    shape),
                            12.0F, 0.0F, 2);
            // Example: provider width 100 becomes 112, and height 40 with offsetY 8 becomes 48.
            SizeValue size = LayoutModifiers.sizeOf(sizeProvider.width() + 12.0F, sizeProvider.height() + offsetY);
            CornerShape cornerShape = ShapeFactory.roundedCorners(8.0F);
            // Using | rather than || makes every change check run each time.
            boolean changed = composer.changedInstance(items) | composer.changedInstance(labels) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                ListContent listContent =
                        new ListContent(7);
                remembered = listContent;
                listContent.items = items;
                listContent.state = state;
                listContent.modifier = modifier;
                listContent.labels = labels;
                listContent.onClick = onClick;
                // The fence publishes the ListContent fields before the instance is stored in the
                // composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ComposeHelper.render(
                    popupModifier,
                    null,
                    size,
                    cornerShape,
                    null,
                    null,
                    false,
                    null,
                    (Callback)
                            remembered,
                    composer,
                    100687872,
                    234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
