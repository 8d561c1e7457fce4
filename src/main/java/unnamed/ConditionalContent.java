/*
 * Shows primary content with the value when the value is non-null, and fallback content otherwise.
 * Each case runs inside its own replace group, and the key argument is not read.
 */
package unnamed;

public final class ConditionalContent implements ContentFunction {
        public ComposableLambda primary;
        public int changedKey;
        public ComposableLambda fallback;

        @Override
        public final Object invoke(final Object key, final Object value, final Object composerArg, final Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (value != null) {
                composer.startReplaceGroup(-1723912735);
                // The flags passed on combine bit 3 of changedKey >> 3 with bits 1 to 3 of changed
                // >> 3. For example, changedKey 64 and changed 48 give 8 | 6 = 14.
                this.primary.invoke(value, composer, (this.changedKey >> 3 & 0x8) | (changed >> 3 & 0xE));
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1723853866);
                this.fallback.invoke(composer, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }
    }
