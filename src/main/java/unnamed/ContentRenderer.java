/*
 * Renders one pager page for a PageEntry. g picks a branch by which of three page singletons the
 * entry's page is, then draws either the header block through AboutScreenKt.showHeaderBlock or a
 * titled section through showTitledSection. The fields are copied into locals once at entry and
 * shared by all branches, and each branch's action captures onToggle. Action objects are built
 * only when composer.L yields the r10.a marker, then handed to g0, so later passes reuse them.
 * Each branch opens with composer.X and its own key, and closes with composer.p(false).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentRenderer implements jt0 {
    public float scale;
    public List items;
    public PagerStateHolder header;
    public Action footer;
    /**
     * Its value is cast to Boolean in the header branch, so it must hold a non-null Boolean there.
     */
    public or1 enabledState;
    public or1 onToggle;
    /**
     * Read only by the ClearableSectionPage branch, as the section content's state.
     */
    public or1 onClear;

    @Override
    public final Object g(Object obj, Object arg1, Object arg2, Object arg3) {
        float scale = this.scale;
        List items = this.items;
        PagerStateHolder header = this.header;
        Action footer = this.footer;
        or1 enabledState = this.enabledState;
        or1 onToggle = this.onToggle;
        or1 onClear = this.onClear;
        gd scope = (gd) obj;
        PageEntry highlightState = (PageEntry) arg1;
        eu0 composer = (eu0) arg2;
        Integer idx = (Integer) arg3;
        Page page = highlightState.page;
        // Pages are tested in the order header, clearable section, section, and the first for
        // which cm1.h returns true is drawn.
        boolean isRoot = cm1.h(page, HeaderPage.INSTANCE);
        bp emptyMarker = r10.a;
        if (isRoot) {
            composer.X(-657500962);
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            Object remembered = composer.L();
            // Anything other than the r10.a marker is reused as is, so the enabledState and
            // onToggle captured on the first pass stay in effect on later passes.
            if (remembered == emptyMarker) {
                SemanticsValue firstLambda = new SemanticsValue(0);
                firstLambda.first = enabledState;
                firstLambda.second = onToggle;
                // The fence orders the field writes before g0 publishes the object, so a reader
                // that sees the object also sees first and second.
                VarHandle.storeStoreFence();
                composer.g0(firstLambda);
                remembered = firstLambda;
            }
            ss0 effect = (ss0) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == emptyMarker) {
                SemanticsValue secondLambda = new SemanticsValue(1);
                secondLambda.first = enabledState;
                secondLambda.second = onToggle;
                VarHandle.storeStoreFence();
                composer.g0(secondLambda);
                remembered2 = secondLambda;
            }
            ss0 effect2 = (ss0) remembered2;
            AboutScreenKt.showHeaderBlock(scale, items, header, booleanValue, effect, effect2, footer, composer, 1769472);
            composer.p(false);
        } else if (cm1.h(page, ClearableSectionPage.INSTANCE)) {
            composer.X(-657479491);
            String title = yn1.G(2131820671, composer);
            Object remembered3 = composer.L();
            if (remembered3 == emptyMarker) {
                StateAction action = new StateAction(4);
                action.state = onToggle;
                VarHandle.storeStoreFence();
                composer.g0(action);
                remembered3 = action;
            }
            ss0 effect3 = (ss0) remembered3;
            // Unlike the action, the content object is rebuilt on every call and is not stored
            // through g0.
            SectionContent sectionContent = new SectionContent();
            sectionContent.scale = scale;
            sectionContent.state = onClear;
            VarHandle.storeStoreFence();
            AboutScreenKt.showTitledSection(title, effect3, up.Y(1817099128, sectionContent, composer), composer, 432);
            composer.p(false);
        } else if (cm1.h(page, SectionPage.INSTANCE)) {
            composer.X(-657461222);
            String title2 = yn1.G(2131820861, composer);
            Object remembered4 = composer.L();
            if (remembered4 == emptyMarker) {
                StateAction action2 = new StateAction(5);
                action2.state = onToggle;
                VarHandle.storeStoreFence();
                composer.g0(action2);
                remembered4 = action2;
            }
            ss0 effect4 = (ss0) remembered4;
            ContentLambda3 composableLambda = new ContentLambda3();
            composableLambda.arrowRotation = scale;
            VarHandle.storeStoreFence();
            AboutScreenKt.showTitledSection(title2, effect4, up.Y(-1678293639, composableLambda, composer), composer, 432);
            composer.p(false);
        } else {
            // An unmatched page still opens and closes its group, then returns null instead of
            // ug3.a.
            composer.X(-657501512);
            composer.p(false);
            ErrorUtil.onUnmatchedBranch();
            return null;
        }
        return ug3.a;
    }

    // The call that ScreenContentLambda2 (case 3) makes; its body is not in the first commit.
    public static void render(Effect content, Composer composer, int changed) {
    }

    /** Shows a content body in the given colour (IconPainterFunction 0: a menu item's leading icon). */
    public static void render(ComposableLambda content, int changed, long color, Composer composer) {
        ComposeFactories.provide(ThemeLocal.INSTANCE.provides(new ThemeState(color)), content, composer, changed);
    }
}
