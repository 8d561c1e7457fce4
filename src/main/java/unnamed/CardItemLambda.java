/*
 * Item-content bodies for lazy lists, chosen by variant. Variant 0 draws an app entry with a
 * package manager, a membership flag and a remembered action. Any other variant draws a labeled
 * row that appears after an index-based delay. Both variants first work out which inputs changed,
 * then either run the body inside a replace group or skip to the group's end.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.List;

public final class CardItemLambda implements ComposableContent {
    public List items;
    public EntryList entries;
    /**
     * Variant 0 casts this field to PackageManager and secondExtra to HashSet; the other variant
     * casts them to MutableState2 and CallbackHolder.
     */
    public Object firstExtra;
    public Object secondExtra;
    public final int variant;

    public CardItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                EntryList entries = this.entries;
                // If the caller has not already reported whether itemScope changed (bits 6 clear),
                // the composer is asked and 4 (changed) or 2 (same) is recorded. Bits 48 do the
                // same for index, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when (flags & 147) equals 146. For example,
                // incoming flags 0 with nothing changed become 18, and 18 & 147 = 18, so true is
                // passed.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AppItem appItem = (AppItem) this.items.get(index);
                    composer.startReplaceGroup(1021226989);
                    PackageManager packageManager = (PackageManager) this.firstExtra;
                    boolean contains = ((HashSet) this.secondExtra).contains(appItem.packageName);
                    boolean changed = composer.changed(entries) | composer.changedInstance(appItem);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when entries or the app item changed, or when the
                    // slot still holds the EMPTY marker on first composition; otherwise the
                    // earlier TaskRunner is reused.
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        TaskRunner runner = new TaskRunner(0);
                        remembered = runner;
                        runner.first = entries;
                        runner.second = appItem;
                        // The fence orders the field stores before the runner is handed to the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunctions.AppListItem(appItem, packageManager, contains, (Effect) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    LabeledItem labeledItem = (LabeledItem) this.items.get(index);
                    composer.startReplaceGroup(1321357351);
                    String label = labeledItem.label;
                    // Staggered delay of 36 plus 18 per index, capped at 150: index 0 gives 36,
                    // index 6 gives 144, and index 7 onward gives 150.
                    int delay = index * 18 + 36;
                    if (delay > 150) {
                        delay = 150;
                    }
                    MutableState2 state = (MutableState2) this.firstExtra;
                    CallbackHolder callbacks = (CallbackHolder) this.secondExtra;
                    EntryList entries = this.entries;
                    // The row content captures the item, state, callbacks and entries, and is
                    // wrapped by rememberLambda under a fixed key.
                    RowContent rowContent = new RowContent();
                    rowContent.first = labeledItem;
                    rowContent.second = state;
                    rowContent.third = callbacks;
                    rowContent.fourth = entries;
                    VarHandle.storeStoreFence();
                    LabelRow.show(label, delay, ComposableLambdas.rememberLambda(517280346, rowContent, composer), composer, 3078);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
