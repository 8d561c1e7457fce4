/*
 * Builds one list row from an item scope, an index, a composer and a flags word. It looks up the
 * ListEntry at that index and places it in a full-width container with top padding. A TabEntry
 * gets one EntryContent variant and any other entry gets the other. Each captured state holder,
 * the expanded-key set and the callback scope are copied into that EntryContent, so the row's
 * content shares them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public final class ItemListComposable implements ComposableContent {
    public ConfigHolder listState;
    public CallbackHolder scope;
    public List items;
    public Set expandedKeys;
    public dt0 focusState;
    public dt0 selectedState;
    public dt0 offsetState;
    public dt0 alphaState;
    public dt0 scaleState;
    public dt0 colorState;
    public boolean compact;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments come untyped: p1 must be an ItemScope, p2 and p4 Numbers and p3 an eu0, or the
        // casts throw.
        ItemScope item = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        eu0 composer = (eu0) p3;
        int flags = ((Number) p4).intValue();

        ConfigHolder listState = this.listState;
        dt0 focusState = this.focusState;
        dt0 selectedState = this.selectedState;
        Set expandedKeys = this.expandedKeys;
        dt0 colorState = this.colorState;
        dt0 scaleState = this.scaleState;
        dt0 alphaState = this.alphaState;
        dt0 offsetState = this.offsetState;
        CallbackHolder scope = this.scope;

        // When a bit pair is empty, it is filled from a composer check: 4 or 2 for the item (mask
        // 6), 32 or 16 for the index (mask 0x30).
        if ((flags & 6) == 0) {
            int itemFlag = composer.f(item) ? 4 : 2;
            flags |= itemFlag;
        }
        if ((flags & 0x30) == 0) {
            int indexFlag = composer.d(index) ? 32 : 16;
            flags |= indexFlag;
        }

        // Mask 0x93 keeps bits 0, 1, 4 and 7. The comparison is false only when exactly bits 1, 4
        // and 7 of those are set, as for flags 0x92 or 0x96. If composer.O returns false, the row
        // is skipped and ug3.a is returned.
        if (!composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.R();
            return ug3.a;
        }

        ListEntry entry = (ListEntry) items.get(index);
        composer.X(-2009820369);

        // Example: index 0 with compact false gets 12 of top padding; index 0 with compact true,
        // or any later index, gets 8.
        int paddingTop = (index != 0 || compact) ? 8 : 12;

        if (entry instanceof TabEntry tabEntry) {
            composer.X(-2009735523);
            ModifierChain modifier = Dimens2.padding(ThemeTypography.base, 0.0f, (float) paddingTop, 0.0f, 0.0f, 13);
            ModifierChain finalModifier = modifier.then(Dimens.fullWidth);

            // Variant 0 serves tabs and variant 1 everything else. Both receive the same captured
            // state, and each branch passes its own key to rememberLambda.
            EntryContent composableLambda = new EntryContent(0);
            composableLambda.entry = tabEntry;
            composableLambda.scope = scope;
            composableLambda.offsetState = offsetState;
            composableLambda.alphaState = alphaState;
            composableLambda.scaleState = scaleState;
            composableLambda.colorState = colorState;
            composableLambda.expandedKeys = expandedKeys;
            composableLambda.selectedState = selectedState;
            composableLambda.focusState = focusState;
            composableLambda.listState = listState;
            // The fence keeps the field stores above from being reordered after the stores that
            // follow, so the lambda is fully set up before rememberLambda gets it.
            VarHandle.storeStoreFence();

            Dimens2.container(finalModifier, null, null, Coroutines.rememberLambda(-2003362400, composableLambda, composer), composer, 24576, 14);
            composer.p(false);
        } else {
            composer.X(-2008764231);
            ModifierChain modifier = Dimens2.padding(ThemeTypography.base, 0.0f, (float) paddingTop, 0.0f, 0.0f, 13);
            ModifierChain finalModifier = modifier.then(Dimens.fullWidth);

            EntryContent composableLambda = new EntryContent(1);
            composableLambda.entry = entry;
            composableLambda.scope = scope;
            composableLambda.offsetState = offsetState;
            composableLambda.alphaState = alphaState;
            composableLambda.scaleState = scaleState;
            composableLambda.colorState = colorState;
            composableLambda.expandedKeys = expandedKeys;
            composableLambda.selectedState = selectedState;
            composableLambda.focusState = focusState;
            composableLambda.listState = listState;
            VarHandle.storeStoreFence();

            Dimens2.container(finalModifier, null, null, Coroutines.rememberLambda(369260265, composableLambda, composer), composer, 24576, 14);
            composer.p(false);
        }

        composer.p(false);
        return ug3.a;
    }
}
