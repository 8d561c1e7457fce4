/*
 * Two-argument composable lambda that dispatches on switchCase. The content field holds a
 * different type in each case, and changedBits holds an int that the case passes on. Cases 0, 1
 * and default each call one render function. Case 2 draws one item of a lazy list, or calls
 * skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail;

public final class ItemListLambda implements SuspendFunction2 {
    public final int switchCase;
    /**
     * Serves as change flags in cases 0 and default, as the first argument to ComposeWrapper.wrap
     * in case 1, and as the global item index in case 2.
     */
    public int changedBits;
    public Object content;

    public ItemListLambda(int n) {
        this.switchCase = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit;
        switch (this.switchCase) {
            default: {
                RearStoreWidgetDetail rearStoreWidgetDetail = (RearStoreWidgetDetail)this.content;
                int n = this.changedBits;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // changedBits is ORed with 1 before changedFlags, so the lowest bit is always set;
                // for example, 4 becomes 5.
                WebViewUtils.renderDetail(rearStoreWidgetDetail, composer, ComposableLambda3.changedFlags(n | 1));
                break;
            }
            case 2: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider)this.content;
                int n = this.changedBits;
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                // Example: n2 = 2 gives shouldExecute(0, false), and n2 = 3 gives shouldExecute(1,
                // true).
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    Intervals intervals = lazyItemProvider.intervals;
                    IntervalItem itemContent = intervals.scopeState.getItemContent(n);
                    // Converts the global index to one local to its interval; for example, index 7
                    // in an interval starting at 5 becomes 2.
                    int n3 = n - itemContent.startIndex;
                    ((jt0)itemContent.content.content).g(lazyItemProvider.itemScope, n3, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                int n = this.changedBits;
                SuspendFunction2 function2 = (SuspendFunction2)this.content;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ComposeWrapper.wrap(n, function2, composer, ComposableLambda3.changedFlags(439));
                break;
            }
            case 0: {
                ModifierHelper modifierHelper = (ModifierHelper)this.content;
                int n = this.changedBits;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                Dimens2.render(modifierHelper, composer, ComposableLambda3.changedFlags(n | 1));
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
