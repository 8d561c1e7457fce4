/*
 * Setting item holding a custom domain key and a default provider value, with value equality and a
 * composable render that forwards to ComposableFunctions.storeContent. render computes which
 * inputs changed and skips the body when none did. It then registers a restart lambda so the
 * composer can run render again with the same arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RearStoreApi extends SettingItem {
    public String customDomainKey;
    public int defaultProviderValue;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RearStoreApi) && this.defaultProviderValue == ((RearStoreApi) obj).defaultProviderValue && Equality.areEqual(this.customDomainKey, ((RearStoreApi) obj).customDomainKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.defaultProviderValue;
        // hashCode needs a non-null customDomainKey, while equals compares it through
        // Equality.areEqual.
        return this.customDomainKey.hashCode() + (Integer.hashCode(i) * 31);
    }

    @Override
    public final void render(ContentScope scope, CallbackHolder sliderShape, Callback onValueChange, Callback onValueChangeFinished, Callback valueRange, UiComposer composer, int changed) {
        composer.startGroup(1439356737);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit pair. When the caller left both bits clear, the composer is
        // asked and 'changed' or 'same' is recorded; e.g., a changed scope gives 4, an unchanged
        // one 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For sliderShape, caller bit 64 picks an instance check instead of an equality check.
            dirty |= ((changed & 64) == 0 ? composer.changed(sliderShape) : composer.changedInstance(sliderShape)) ? 32 : 16;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(valueRange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and each argument's 'same' bit, so the body may be skipped only
        // when all four are marked same and bit 0 is clear, giving 73746.
        if (composer.shouldExecute(dirty & 1, (73747 & dirty) != 73746)) {
            // Repacks the bit pairs into storeContent's parameter order. For example, this's bits
            // 65536 and 131072 shift right by 12 into 16 and 32, the second slot.
            ComposableFunctions.storeContent(scope, this, sliderShape, valueRange, composer, (dirty & 14) | ((dirty >> 12) & 112) | ((dirty << 3) & 896) | ((dirty >> 3) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endGroup();
        // When endGroup returns a scope, the block captures every argument and the original
        // changed flags, so a re-run starts from the same input.
        if (restartScope != null) {
            RestartLambda block = new RestartLambda(8);
            block.receiver = this;
            block.scope = scope;
            block.holder = sliderShape;
            block.firstCallback = onValueChange;
            block.secondCallback = onValueChangeFinished;
            block.thirdCallback = valueRange;
            block.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = block;
        }
    }

    @Override
    public final String toString() {
        return "RearStoreApi(defaultProviderValue=" + this.defaultProviderValue + ", customDomainKey=" + this.customDomainKey + ")";
    }
}
